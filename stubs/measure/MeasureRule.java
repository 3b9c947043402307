// Stand-in: Compose ui's MeasurePolicy under the name measure.MeasureRule (the same class as n2.MeasurePolicy).
package measure;

public interface MeasureRule extends n2.MeasurePolicy {
}
