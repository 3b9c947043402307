// Stand-in: Compose ui's SemanticsPropertiesKt under the minified holder t2.t_2 (c: dismiss(action), with no label; d: getTextLayoutResult(action); a: the delegated properties).
package t2;

public final class t_2 {
    /** SemanticsActions.Dismiss */
    public static final u_2 DISMISS = new u_2("Dismiss");

    private t_2() {
    }

    public static void c(Object receiver, kotlin.jvm.functions.Function0<?> action) {
        DISMISS.a(receiver, action);
    }

    /** The delegated semantics properties ($$delegatedProperties), looked up by index only. */
    public static final sm.j_2[] a = new sm.j_2[32];

    /** SemanticsActions.GetTextLayoutResult */
    public static final u_2 GET_TEXT_LAYOUT_RESULT = new u_2("GetTextLayoutResult");

    /** getTextLayoutResult(action), with no label. */
    public static void d(Object receiver, kotlin.jvm.functions.Function1<?, ?> action) {
        GET_TEXT_LAYOUT_RESULT.a(receiver, new a_2(null, action));
    }
}
