// Stand-in: Compose ui's MeasurePolicy intrinsic defaults under the minified holder ja.k_2 (b, d, f, h: the four
// intrinsic sizes); nothing is measured here, so each is 0; a layout's materializer update (v).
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

    /**
     * The app's remembered setter calls (kind, setter, composer): kind 1 a Function0 that sets false (closes), kind 2 one
     * that sets true (opens); the new lambda is remembered in the composer's current slot.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static km.a_2 s(int kind, km.c_2 setter, Object composer) {
        boolean value = kind == 2;
        km.a_2 call = () -> setter.invoke(value);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(call);
        return call;
    }

    /**
     * The app's remembered setters of a Boolean state (state, kind, composer), kept as the remembered
     * value: kind 24 sets it false (closes a dialog), 25 sets it true (opens it).
     */
    public static km.a_2<kotlin.Unit> u(i1.c1_2<Boolean> state, int kind, Object composer) {
        Boolean value = kind == 25 ? Boolean.TRUE : Boolean.FALSE;
        km.a_2<kotlin.Unit> setter = () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) (the same as a.g_2.w). */
    public static void v(Object composer, q1.d_2 materializer, Object updater, int changed, int key) {
        materializer.f(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
