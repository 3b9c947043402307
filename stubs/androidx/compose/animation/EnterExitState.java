// Stand-in: compose-animation's EnterExitState (the states of an enter/exit transition).
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
