// Stand-in: Compose's CompositionLocalProvider(value, content) under the name locals.Async.
package locals;

public final class Async {
    private Async() {
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startProviders(java.util.Map.of(value.compositionLocal, value.value));
        try {
            content.invoke(core, changed >> 3 & 14);
        } finally {
            core.endProviders();
        }
    }
}
