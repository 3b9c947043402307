// Stand-in: Compose's ComposerImpl under the name runtime.Composer2.
package runtime;

public abstract class Composer2 extends ComposerImpl {
    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
