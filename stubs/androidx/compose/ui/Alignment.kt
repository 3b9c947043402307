// Stand-in: Compose ui's Alignment (horizontal and vertical alignments); nothing is laid out, so they carry only their names.
package androidx.compose.ui

interface Alignment {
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
