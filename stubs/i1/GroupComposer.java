// Stand-in: Compose's ComposerImpl under the name i1.GroupComposer.
package i1;

public abstract class GroupComposer extends Composer2 {
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
