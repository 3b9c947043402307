package app.sync3

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class PressClickHandler(
    private val dragging: MutableState<Boolean>,
    private val onClick: () -> Unit,
    private val onPress: (Offset) -> Boolean,
) {
    suspend fun collect(pressScope: PressGestureScope, offset: Offset) {
        // onPress runs at touch-down, before any waiting; a false result suppresses the click
        // however the press ends.
        val handled = onPress(offset)

        // The click fires once the press is released, or, when the press is cancelled, if no drag is running.
        if ((pressScope.tryAwaitRelease() || !dragging.value) && handled) {
            onClick()
        }
    }
}
