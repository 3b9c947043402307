// Stand-in: Compose ui's Alignment.Vertical under the name modifier.VerticalAlignment; nothing is laid out.
package modifier;

public interface VerticalAlignment {
}
