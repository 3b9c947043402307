// Stand-in: an R8-merged holder of statics under the minified name a.g_2; here the steps that
// Compose's inline Layout emits around a layout node: v sets the compound key hash, w runs the modifier
// materializer and opens the content group, A closes the content group, the node and the two outer groups.
package a;

public final class g_2 {
    private g_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter): the key hash is not kept here. */
    public static void v(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
    public static void w(int changed, q1.d_2 materializer, i1.h2_2 updater, Object composer, int key) {
        materializer.f(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Four ends in a row, each closing a node group when its flag is true. */
    public static void A(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.end(first);
        core.end(second);
        core.end(third);
        core.end(fourth);
    }

    /** Kotlin's string-template tail: appends the value and the suffix, and returns the text. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue(): the start of a remember block. */
    public static Object m(Object composer, int outerKey, int innerKey) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startReplaceableGroup(outerKey);
        core.startReplaceableGroup(innerKey);
        return core.rememberedValue();
    }

    /** An R8 outline called right before a throw (B); only its null check of the argument is kept here. */
    public static void B(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
