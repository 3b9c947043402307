// Stand-in: Compose foundation's ColumnScope under its minified name u0.z_2 (a: Modifier.align(horizontal alignment)); nothing is laid out, so the modifier stays as it is.
package u0;

public interface z_2 extends ColumnScope {
    default u1.q_2 a(u1.q_2 modifier, u1.e_2 alignment) {
        return modifier;
    }
}
