package app.compendium.bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import java.util.Collections;

import lambdas.ComposableContent;

import runtime.StaticLocal;

/**
 * Composable (composer, changed) wrapper. Variant 1 provides the sound flag to the wrapped content
 * and runs it.
 */
public final class ContentWrapper extends lm.Lambda implements ComposableContent {
    /** Whether sounds (the dice roll) may play; off unless provided. */
    public static final StaticLocal<Boolean> LocalSoundEnabled = new StaticLocal<>(() -> Boolean.FALSE);

    public final boolean flag;
    public final ComposableContent content;
    public final int variant;

    public ContentWrapper(boolean flag, ComposableContent content, int variant) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (variant != 1) {
            throw new IllegalStateException("Unknown ContentWrapper variant " + variant);
        }
        ComposerImpl core = (ComposerImpl) composer;
        core.startProviders(Collections.<CompositionLocal<?>, Object>singletonMap(LocalSoundEnabled, flag));
        try {
            content.invoke(core, 0);
        } finally {
            core.endProviders();
        }
        return kotlin.Unit.INSTANCE;
    }
}
