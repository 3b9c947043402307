// Stand-in: ktor client ContentNegotiation's registration-to-text lambda (a) under the minified holder bk.d_2.
package bk;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<e_2.Registration, CharSequence> a =
            registration -> registration.a + " (" + registration.b + ")";

    private d_2() {
    }
}
