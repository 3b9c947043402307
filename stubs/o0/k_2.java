// Stand-in: Compose foundation's size modifiers under the minified holder o0.k_2 (Q: Modifier.fillMaxSize()); modifiers are not kept, so it gives the empty Modifier.
package o0;

public final class k_2 {
    private k_2() {
    }

    public static u1.n_2 Q() {
        return u1.n_2.b;
    }
}
