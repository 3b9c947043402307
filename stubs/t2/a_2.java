// Stand-in: Compose ui's AccessibilityAction under its minified name t2.a_2 (a: label, b: action).
package t2;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
