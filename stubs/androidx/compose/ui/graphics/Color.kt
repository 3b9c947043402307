// Stand-in: Compose ui-graphics' Color (an sRGB colour with alpha); nothing draws, it is a value.
package androidx.compose.ui.graphics

data class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    fun copy(alpha: Float): Color = Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0f, 0f, 0f)
        val White = Color(1f, 1f, 1f)
        val Unspecified = Color(0f, 0f, 0f, 0f)
    }
}
