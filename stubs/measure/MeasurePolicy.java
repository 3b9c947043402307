// Stand-in: Compose ui's MeasurePolicy under the name measure.MeasurePolicy (the same class as n2.MeasurePolicy).
package measure;

public interface MeasurePolicy extends n2.MeasurePolicy {
}
