package app.ui.gestures

import androidx.compose.ui.geometry.Offset

/** A drag in progress: the offset dragged so far. */
class DragState {
    var offset: Offset = Offset(0f, 0f)
        private set

    fun onDrag(delta: Offset) {
        offset = Offset(offset.x + delta.x, offset.y + delta.y)
    }
}
