// Stand-in: voyager's RecursiveProvideBeforeScreenContent under the name app.screen.ScreenLayout: each screen
// lifecycle content provider wraps the next, the last wraps the content.
package app.screen;

import androidx.compose.runtime.ComposerImpl;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    /**
     * renderer provides before the screen content; nextOrNull (a kotlin Function0) gives the next
     * provider or null, remembered per renderer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void hostScreen(ContentRenderer renderer, functions.ComposableBlock provideSaveableState,
            functions.ComposableContent content, functions.Function0 nextOrNull, runtime.Composer composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startReplaceableGroup(0x53484F53);
        boolean changedRenderer = core.changed(renderer);
        Object next = core.rememberedValue();
        if (changedRenderer || next == androidx.compose.runtime.Composer.Empty) {
            next = nextOrNull.invoke();
            core.updateRememberedValue(next);
        }
        if (next != null) {
            renderer.render(provideSaveableState, new ScreenHost((ContentRenderer) next, provideSaveableState, content,
                    nextOrNull, changed, 1), composer, changed);
        } else {
            renderer.render(provideSaveableState, content, composer, changed);
        }
        core.end(false);
    }
}
