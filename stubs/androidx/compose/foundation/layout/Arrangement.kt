// Stand-in: Compose foundation's Arrangement and the Row that takes one; nothing is laid out, so they carry only their names.
@file:JvmName("ArrangementKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Arrangement {
    interface Horizontal

    private class Named(val name: String) : Horizontal {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val SpaceBetween: Horizontal = Named("SpaceBetween")
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: () -> Unit,
) = element("Row", modifier, content)
