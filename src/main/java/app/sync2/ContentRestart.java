package app.sync2;

import app.theme.ThemedContent;

import i1.RuntimeHelpers;

import lambdas.ComposableContent;

/**
 * Restart block of a composable that takes one content lambda. Variant 10 re-runs
 * ThemedContent.ThemedContent with the captured content and flags.
 */
public final class ContentRestart extends lm.Lambda implements ComposableContent {
    public final ComposableContent content;
    public final int changed;
    public final int variant;

    public ContentRestart(ComposableContent content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (variant != 10) {
            throw new IllegalStateException("Unknown ContentRestart variant " + variant);
        }
        ThemedContent.ThemedContent(content, (runtime.Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
