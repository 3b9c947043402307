// Stand-in: Compose material's MaterialTheme (colors, typography) and ContentAlpha: plain values.
package androidx.compose.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class Colors(
    val primary: Color = Color(0.38f, 0.0f, 0.93f),
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val background: Color = Color.White,
    val onBackground: Color = Color.Black,
    val error: Color = Color(0.69f, 0.0f, 0.13f),
)

class Typography(
    val h6: TextStyle = TextStyle(20f, FontWeight.Bold),
    val subtitle1: TextStyle = TextStyle(16f),
    val body1: TextStyle = TextStyle(16f),
    val body2: TextStyle = TextStyle(14f),
    val caption: TextStyle = TextStyle(12f),
)

/**
 * Colors and typography are fixed values here. Compose's MaterialTheme reads them from the theme
 * provided above.
 */
object MaterialTheme {
    val colors: Colors = Colors()
    val typography: Typography = Typography()
}

object ContentAlpha {
    const val high: Float = 1f
    const val medium: Float = 0.74f
    const val disabled: Float = 0.38f
}
