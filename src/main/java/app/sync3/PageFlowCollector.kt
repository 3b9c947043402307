/*
 * Keeps a shared dragging flag set from the start of a drag until it ends or is cancelled, and
 * passes each drag delta and the drag end to callbacks.
 */
package app.sync3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class PageFlowCollector(
    private val dragging: MutableState<Boolean>,
    private val onDragEnd: () -> Unit,
    private val onDrag: (Offset) -> Unit,
) {
    suspend fun collect(scope: PointerInputScope) {
        // Each pointer change is consumed before its delta is forwarded. A cancelled drag clears
        // the flag but, unlike a finished one, does not call onDragEnd.
        scope.detectDragGestures(
            onDragStart = { dragging.value = true },
            onDragEnd = {
                dragging.value = false
                onDragEnd()
            },
            onDragCancel = { dragging.value = false },
            onDrag = { change, dragAmount ->
                change.consume()
                onDrag(dragAmount)
            },
        )
    }
}
