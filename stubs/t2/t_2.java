// Stand-in: Compose ui's SemanticsPropertiesKt under the minified holder t2.t_2 (c: dismiss(action), with no label).
package t2;

public final class t_2 {
    /** SemanticsActions.Dismiss */
    public static final u_2 DISMISS = new u_2("Dismiss");

    private t_2() {
    }

    public static void c(Object receiver, kotlin.jvm.functions.Function0<?> action) {
        DISMISS.a(receiver, action);
    }
}
