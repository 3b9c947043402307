// Stand-in: Compose ui's PointerInputScope and PointerInputChange (no pointer device here: no events arrive).
package androidx.compose.ui.input.pointer

interface PointerInputScope

class PointerInputChange {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
