// Stand-in: compose-animation's Scale under the name app.ui.compose.Scale (held by TransitionData; no member is read).
package app.ui.compose;

public final class Scale {
}
