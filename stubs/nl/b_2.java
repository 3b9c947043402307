// Stand-in: the "already run" marker object of a one-shot action under the minified name nl.b_2; running it does nothing.
package nl;

public final class b_2 implements kl.b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    @Override
    public void a() {
    }
}
