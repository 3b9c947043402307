// Stand-in: Compose ui-text's AnnotatedStringKt under the minified holder v2.f_2 (a: the empty AnnotatedString).
package v2;

public final class f_2 {
    public static final e_2 a = new e_2("");

    private f_2() {
    }
}
