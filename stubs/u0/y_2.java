// Stand-in: Compose foundation's ColumnScope under its minified name u0.y_2 (the same interface as u0.ColumnScope).
package u0;

public interface y_2 extends ColumnScope, z_2 {
}
