// Stand-in: Compose ui-text's TextStyle; nothing draws, it is a value.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

data class TextStyle(val fontSize: Float = 14f, val fontWeight: FontWeight? = null)
