// Stand-in: Compose's Composer, the handle that composable code runs through. The core is
// ComposerImpl at the bottom of a chain of classes that give the same composer the minified and
// readable names the code casts it to (i1.q_2, i1.Composer2, runtime.ComposerImpl, ...).
package androidx.compose.runtime;

public abstract class Composer {
    /** What rememberedValue() gives for a slot that holds nothing yet. */
    public static final ub.d_2 Empty = new ub.d_2();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract CompositionLocalMapImpl currentCompositionLocalMap();

    public abstract <T> T consume(CompositionLocal<T> local);

    /** Updater.set: runs block with the current node and value. */
    public abstract void apply(Object value, Object block);
}
