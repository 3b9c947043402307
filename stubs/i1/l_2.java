// Stand-in: Compose's Composer.Companion under its minified name i1.l_2: a = Composer.Empty.
package i1;

public final class l_2 {
    public static final ub.d_2 a = androidx.compose.runtime.Composer.Empty;

    private l_2() {
    }
}
