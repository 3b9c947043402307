// Stand-in: Compose ui's MeasurePolicy under the name layout.MeasurePolicy (the same class as n2.MeasurePolicy).
package layout;

public interface MeasurePolicy extends n2.MeasurePolicy {
}
