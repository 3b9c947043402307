// Stand-in: Compose's MeasurePolicy under its minified name n2.k0_2 (the same class as n2.MeasurePolicy).
package n2;

public interface k0_2 extends MeasurePolicy {
}
