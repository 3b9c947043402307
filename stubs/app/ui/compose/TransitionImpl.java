// Stand-in: compose-animation's EnterExitTransitionModifierNode (the enter and exit of an AnimatedVisibility child, and
// a state change waiting to be applied) under the name app.ui.compose.TransitionImpl; nothing animates here.
package app.ui.compose;

public class TransitionImpl {
    public z0_2 enter;
    public a1_2 exit;
    /** A target state waiting to be applied, or null. */
    public androidx.compose.animation.EnterExitState pendingState;

    public TransitionImpl(z0_2 enter, a1_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** Drops the pending state change. */
    public void cancel() {
        pendingState = null;
    }
}
