// Stand-in: Compose's ComposerImpl under the name composition.Composer2 (a link of the composer chain).
package composition;

public abstract class Composer2 extends compose.UiComposerImpl implements Composer {
    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final Object read(LocalKey<?> key) {
        return consume((androidx.compose.runtime.CompositionLocal<?>) key);
    }
}
