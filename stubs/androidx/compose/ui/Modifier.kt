// Stand-in: Compose's Modifier. Nothing is laid out or drawn, so modifiers carry nothing but a click
// handler (clickable), which the element that receives them records on its node.
package androidx.compose.ui

interface Modifier {
    val onClick: (() -> Unit)?
        get() = null

    infix fun then(other: Modifier): Modifier = if (other.onClick != null) other else this

    /** One element of a modifier chain. */
    interface Element : Modifier

    companion object : Modifier
}
