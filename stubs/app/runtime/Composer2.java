// Stand-in: Compose's ComposerImpl under the name app.runtime.Composer2.
package app.runtime;

public abstract class Composer2 extends runtime.Composer2 implements Composer {
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** The composition context handed to subcompositions: this composer itself. */
    public final Object getCompositionContext() {
        return this;
    }
}
