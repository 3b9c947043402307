// Stand-in: Compose ui's MeasurePolicy under the name app.measure.MeasurePolicy (the same class as n2.MeasurePolicy).
package app.measure;

public interface MeasurePolicy extends n2.MeasurePolicy {
}
