// Stand-in: Compose runtime statics under the name i1.RuntimeHelpers (updateChangedFlags, SideEffect).
package i1;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: turns each parameter's "same" bits into "uncertain". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x09249249;
        int highBits = flags & 0x12492492;
        return (flags & ~(0x09249249 | 0x12492492)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** SideEffect(effect): runs effect (a kotlin Function0) after the composition. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).sideEffect(effect::invoke);
    }
}
