// Stand-in: Compose ui's Alignment (horizontal and vertical alignments); nothing is laid out, so they carry only their names.
package androidx.compose.ui

interface Alignment {
    /** Where a box of size sits in space: centred (every two-way alignment here is Center). */
    fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize, layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.unit.IntOffset =
        androidx.compose.ui.unit.IntOffset(Math.round((space.width - size.width) / 2f), Math.round((space.height - size.height) / 2f))

    interface Horizontal

    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Center: Alignment = Named("Center")
    }
}
