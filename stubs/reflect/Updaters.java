// Stand-in: Compose's Updater.set under the name reflect.Updaters: the setter runs on the node being composed.
package reflect;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }
}
