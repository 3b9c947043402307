// Stand-in: Compose's RecomposeScopeImpl, what endRestartGroup gives; this runtime composes the
// whole tree again instead, so none is ever made and endRestartGroup gives null.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
