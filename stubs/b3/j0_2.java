// Stand-in: Compose ui-text's VisualTransformation under its minified name b3.j0_2 (nothing is drawn, so it changes nothing here).
package b3;

public interface j0_2 {
}
