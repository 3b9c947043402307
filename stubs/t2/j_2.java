// Stand-in: Compose ui's SemanticsConfiguration under its minified name t2.j_2 (g: set(key, value)); the same class as semantics.SemanticsConfig.
package t2;

public class j_2 extends semantics.SemanticsConfig implements v_2 {
    /** set(key, value) */
    public final void g(u_2 key, Object value) {
        get(key.key, value);
    }
}
