// Stand-in: Compose ui-text's FontWeight.
package androidx.compose.ui.text.font

/**
 * A font weight number; unlike Compose, which requires 1..1000, any int is accepted.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
