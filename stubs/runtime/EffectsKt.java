// Stand-in: Compose runtime's EffectsKt (LaunchedEffect with two keys) under the name runtime.EffectsKt.
package runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * LaunchedEffect(key1, key2, block): block, a suspend (CoroutineScope) -> Unit lambda, runs in a
     * coroutine of the composition, launched again when a key changes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key1, key2}, (Function2) block);
    }
}
