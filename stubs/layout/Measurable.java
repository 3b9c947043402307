// Stand-in: Compose ui's Measurable under the name layout.Measurable (measure: constraints to a placeable).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
