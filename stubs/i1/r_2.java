// Stand-in: Compose runtime statics under the minified name i1.r_2: p = updateChangedFlags (RecomposeScopeImplKt), c = DisposableEffect (EffectsKt), j = createCompositionCoroutineScope.
package i1;

public final class r_2 {
    private r_2() {
    }

    public static int p(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }

    /**
     * DisposableEffect(key, effect): effect (a kotlin Function1 of the scope, giving an i1.m0_2)
     * runs after the composition that first meets it, and again, after the last result is
     * disposed, when key changes; the result is disposed when the effect leaves the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        boolean changed = core.changed(key);
        Object remembered = core.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
            core.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
    }

    private static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private m0_2 result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (m0_2) effect.invoke(new runtime.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
            result = null;
        }
    }

    /**
     * createCompositionCoroutineScope(context, composer): a scope on the main thread for the
     * composition, with context added and a supervisor job of its own.
     */
    public static CompositionScope j(kotlin.coroutines.CoroutineContext context, Object composer) {
        return new CompositionScope(kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(context));
    }

    /** A coroutine scope, under every name the code gives a scope. */
    public static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, bn.f0_2, app.flow2.f0_2,
            app.flow2.CoroutineScope, app.flow2.TaskScope {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** LaunchedEffect(key, block): block, a suspend (CoroutineScope) -> Unit lambda, runs when key first meets the composition and again when it changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }
}
