// Stand-in: Compose foundation's Arrangement under the name foundation.Arrangements (top: Arrangement.Top; start: Arrangement.Start).
package foundation;

public final class Arrangements {
    public static final u0.d_2 top = u0.l_2.c;

    private Arrangements() {
    }

    /** Arrangement.Start */
    public static final Arrangement start = new Arrangement("Start");
}
