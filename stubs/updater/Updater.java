// Stand-in: Compose's Updater.set(composer, value, block) under the name updater.Updater.
package updater;

public final class Updater {
    private Updater() {
    }

    /** Applies block to the node being composed. */
    public static void set(Object composer, Object value, Object block) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, block);
    }
}
