// Stand-in: Compose ui's SemanticsActions under the minified holder t2.i_2 (the text field's action keys).
package t2;

public final class i_2 {
    public static final u_2 b = new u_2("OnClick");
    public static final u_2 c = new u_2("OnLongClick");
    public static final u_2 g = new u_2("SetSelection");
    public static final u_2 h = new u_2("SetText");
    public static final u_2 l = new u_2("InsertTextAtCursor");
    public static final u_2 m = new u_2("PerformImeAction");
    public static final u_2 n = new u_2("CopyText");
    public static final u_2 o = new u_2("CutText");
    public static final u_2 p = new u_2("PasteText");

    private i_2() {
    }
}
