// Stand-in: Compose's ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends i1.GroupComposer implements Composer {
    public final void startReusableGroup(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    public final void endReusableGroup() {
        end(false);
    }

    /** Deactivation of reused content: nothing is reused here. */
    public final void deactivateToEndGroup(boolean changed) {
    }
}
