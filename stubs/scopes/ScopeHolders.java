// Stand-in: Compose's rememberCoroutineScope holder under the name scopes.ScopeHolders: rememberScope remembers the scope's holder.
package scopes;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** A holder of scope, remembered in the composer's current slot. */
    public static runtime.ScopeHolder rememberScope(app.flow2.CoroutineScope scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
