// Stand-in: Compose's Modifier.Companion (the empty modifier) under its minified name u1.n_2; b is the instance.
package u1;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
