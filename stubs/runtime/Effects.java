// Stand-in: Compose runtime's EffectsKt under the name runtime.Effects: DisposableEffect and createCompositionCoroutineScope (see i1.r_2).
package runtime;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        i1.r_2.c(key, effect, composer);
    }

    /** createCompositionCoroutineScope(context, composer): a scope that lives while the composition does. */
    public static i1.r_2.CompositionScope createCoroutineScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return i1.r_2.j(context, composer);
    }

    /** createCompositionCoroutineScope(context, composer) as an app.flow2.CoroutineScope. */
    public static app.flow2.CoroutineScope createCompositionScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        kotlinx.coroutines.CoroutineScope scope = i1.r_2.j(context, composer);
        return scope::getCoroutineContext;
    }
}
