// Stand-in: compose-animation's ContentTransform under its minified name app.ui.compose.k0_2 (the same class as app.ui.compose.ScaleHolder): how the new content enters and the old one exits.
package app.ui.compose;

public class k0_2 extends ScaleHolder {
    public final z0_2 targetContentEnter;
    public final a1_2 initialContentExit;

    /** The same as targetContentEnter and initialContentExit, under their minified names. */
    public final z0_2 a;
    public final a1_2 b;

    public k0_2(z0_2 targetContentEnter, a1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
