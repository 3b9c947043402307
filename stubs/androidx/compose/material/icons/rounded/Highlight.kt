// Stand-in: material-icons-extended's Icons.Rounded.Highlight, as a named vector.
@file:JvmName("HighlightKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

val Icons.Rounded.Highlight: e2.f_2 by lazy { e2.f_2("Rounded.Highlight") }
