// Stand-in: Compose ui's MeasurePolicy intrinsic defaults under the minified holder ja.k_2 (b, d, f, h: the four
// intrinsic sizes); nothing is measured here, so each is 0.
package ja;

@SuppressWarnings("rawtypes")
public final class k_2 {
    private k_2() {
    }

    public static int b(Object policy, p2.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int d(Object policy, p2.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(Object policy, p2.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int h(Object policy, p2.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: keeps the holder of scope as the remembered value. */
    public static i1.c0_2 m(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        i1.c0_2 holder = new i1.c0_2(scope);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
