// Stand-in: Compose's ComposerImpl under the name compose.UiComposerImpl.
package compose;

public abstract class UiComposerImpl extends app.runtime.Composer2 implements UiComposer {
    public final Object read(androidx.compose.runtime.CompositionLocal<?> local) {
        return consume(local);
    }
}
