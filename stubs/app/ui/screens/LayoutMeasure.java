// Stand-in: the materializer Compose's LayoutKt.materializerOf(modifier) gives (a composable of the
// SkippableUpdater) under the name app.ui.screens.LayoutMeasure: it puts a clickable modifier's
// handler on the node being composed.
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;

public final class LayoutMeasure implements lambdas.ComposableBlock<Object, Object, Object, kotlin.Unit> {
    public final androidx.compose.ui.Modifier modifier;

    public LayoutMeasure(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public kotlin.Unit invoke(Object updater, Object composer, Object changed) {
        if (modifier != null && modifier.getOnClick() != null) {
            ((ComposerImpl) composer).currentNode().onClick = modifier.getOnClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
