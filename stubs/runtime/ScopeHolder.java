// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope) under the name runtime.ScopeHolder.
package runtime;

public final class ScopeHolder {
    public final app.flow2.CoroutineScope scope;

    public ScopeHolder(app.flow2.CoroutineScope scope) {
        this.scope = scope;
    }
}
