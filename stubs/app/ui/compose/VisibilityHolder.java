// Stand-in: compose-animation's AnimatedContentTransitionScopeImpl.SizeModifier (contentState: the SizeTransform in
// force, a VisibilityContent or null) under the name app.ui.compose.VisibilityHolder.
package app.ui.compose;

public class VisibilityHolder {
    public final androidx.compose.runtime.State<?> contentState;

    public VisibilityHolder(androidx.compose.runtime.State<?> contentState) {
        this.contentState = contentState;
    }
}
