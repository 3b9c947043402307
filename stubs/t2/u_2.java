// Stand-in: Compose ui's SemanticsPropertyKey under its minified name t2.u_2 (a: setValue on a receiver); it stands on a semantics.Navigator key.
package t2;

public class u_2 {
    public final semantics.Navigator key;

    public u_2(String name) {
        this.key = new semantics.Navigator(name);
    }

    /** Sets the property on receiver (kept where the receiver is a semantics.SemanticsConfig). */
    public void a(Object receiver, Object value) {
        if (receiver instanceof semantics.SemanticsConfig) {
            ((semantics.SemanticsConfig) receiver).get(key, value);
        }
    }
}
