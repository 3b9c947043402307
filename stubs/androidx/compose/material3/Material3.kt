// Stand-in: Compose material3's Text, Icon, TextButton and MaterialTheme's typography, used from Kotlin; they record the material stand-in's nodes.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle

fun Text(text: String, modifier: Modifier = Modifier, fontStyle: FontStyle? = null, style: TextStyle = TextStyle()) =
    androidx.compose.material.Text(text, modifier, style = style)

/** An icon: an "Icon" node labelled with the vector's name. */
fun Icon(imageVector: e2.f_2, contentDescription: String?, modifier: Modifier = Modifier) {
    ComposerImpl.current().emit(Node("Icon").also { it.label = imageVector.a })
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    androidx.compose.material.TextButton(onClick, modifier, enabled, content)

class Typography(val bodySmall: TextStyle = TextStyle(12f), val bodyLarge: TextStyle = TextStyle(16f))

object MaterialTheme {
    val typography: Typography = Typography()
}
