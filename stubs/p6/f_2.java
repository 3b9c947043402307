// Stand-in: Coil's RealViewSizeResolver under its minified name p6.f_2 (a: the view whose size is waited for).
package p6;

public class f_2 {
    public final android.view.View a;
    public final boolean subtractPadding;

    public f_2(android.view.View view, boolean subtractPadding) {
        this.a = view;
        this.subtractPadding = subtractPadding;
    }
}
