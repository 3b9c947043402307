// Stand-in: Compose foundation's LegacyTextFieldState under its minified name app.functions.n2_2 (d: the layout result proxy, or null before the first layout; v: the selection paint; u: onImeActionPerformed).
package app.functions;

public class n2_2 {
    public o2_2 layoutResult;
    public final a2.h_2 v;

    public n2_2(a2.h_2 selectionPaint) {
        this.v = selectionPaint;
    }

    public final o2_2 d() {
        return layoutResult;
    }

    /** onImeActionPerformed: called with the boxed ImeAction (b3.n_2). */
    public kotlin.jvm.functions.Function1<Object, Object> u = action -> kotlin.Unit.INSTANCE;
}
