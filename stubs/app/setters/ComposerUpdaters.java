// Stand-in: Compose's Updater.set under the name app.setters.ComposerUpdaters (set): the setter runs on the node being composed.
package app.setters;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }
}
