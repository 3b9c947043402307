// Stand-in: Compose material's Scaffold, TopAppBar, Text, TextButton, Button, Switch, Card and AlertDialog, used from
// Kotlin. Each records its node; slots are composed inside it.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

private fun container(node: Node, content: () -> Unit) {
    val core = ComposerImpl.current()
    core.startElement(node)
    try {
        content()
    } finally {
        core.endElement()
    }
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) = container(Node("Scaffold")) {
    topBar()
    // Content always gets PaddingValues() here, unlike Compose, which passes the padding that
    // keeps content clear of the top and bottom bars.
    content(PaddingValues())
    bottomBar()
    floatingActionButton()
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (() -> Unit)? = null,
    actions: () -> Unit = {},
) = container(Node("TopAppBar")) {
    navigationIcon?.invoke()
    title()
    actions()
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle(),
) {
    // Only the text and the modifier's click are recorded here. Color, fontWeight, textAlign and
    // style are ignored, unlike Compose, which styles the text with them.
    ComposerImpl.current().emit(Node("Text").also {
        it.text = text
        it.onClick = modifier.onClick
    })
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    container(Node("Button").also {
        it.onClick = onClick
        it.enabled = enabled
    }, content)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ComposerImpl.current().emit(Node("Switch").also {
        it.value = checked
        it.enabled = enabled
        if (onCheckedChange != null) it.onClick = { onCheckedChange(!checked) }
    })
}

fun Card(modifier: Modifier = Modifier, content: () -> Unit) =
    container(Node("Card").also { it.onClick = modifier.onClick }, content)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    TextButton(onClick, modifier, enabled, content)

/** A dialog: its title, its text and its buttons, recorded under a "Dialog" node. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = container(Node("Dialog")) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
