// Stand-in: an R8 outline of Compose's remember under the name keys.ComposeKeys.
package keys;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** end(isNode) of the group before, startReplaceableGroup(key), then the slot's remembered value. */
    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.end(isNode);
        core.startReplaceableGroup(key);
        return core.rememberedValue();
    }
}
