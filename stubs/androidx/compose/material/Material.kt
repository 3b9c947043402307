// Stand-in: Compose material's Scaffold, TopAppBar, Text, TextButton, Switch and Card, used from
// Kotlin. Each records its node; slots are composed inside it.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier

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

fun Text(text: String, modifier: Modifier = Modifier) {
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
