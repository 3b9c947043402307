package app.sync3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureRunner(
    private val dragging: MutableState<Boolean>,
    private val onClick: () -> Unit,
    private val onPress: (Offset) -> Boolean,
) {
    suspend fun run(scope: PointerInputScope) {
        // A fresh PressClickHandler is built for each press, sharing this runner's dragging
        // state and callbacks.
        scope.detectTapGestures(
            onPress = { offset ->
                PressClickHandler(dragging, onClick, onPress).collect(this, offset)
            },
        )
    }
}
