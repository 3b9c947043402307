// Stand-in: an R8-merged holder of statics under the name x.Async: kotlinx.coroutines' launch and
// Compose's CompositionLocalProvider(value, content); a preview composable of the app (A); kotlin.math's roundToInt.
package x;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.Collections;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Async {
    private Async() {
    }

    /**
     * launch$default(scope, context, start, block, mask): a null context is the empty one, a null
     * start is DEFAULT; block is a suspend (CoroutineScope) -> Unit lambda.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** CompositionLocalProvider(value, content): content (composer, changed) sees value provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue<?> value, Object content, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startProviders(Collections.<CompositionLocal<?>, Object>singletonMap(value.compositionLocal, value.value));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
        } finally {
            core.endProviders();
        }
    }

    /** A restartable preview composable of the app (A); its content is not known, so it shows nothing. */
    public static void A(Object composer, int changed) {
    }

    /** kotlin.math.roundToInt(Float) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
