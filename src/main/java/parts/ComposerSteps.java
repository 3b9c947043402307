package parts;

/** Composer steps the decompiled bodies merge: close a group, open the next one and read its remembered value. */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** end(isNode), startReplaceableGroup(key), then the next remembered value (Composer.Empty when none). */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.end(isNode);
        core.startReplaceableGroup(key);
        return core.rememberedValue();
    }
}
