// Stand-in: Compose foundation's layout names used from Kotlin: PaddingValues, padding, Column, Row,
// Spacer. They record Column/Row nodes; sizes and paddings are ignored.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier

class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)

fun Modifier.padding(padding: PaddingValues): Modifier = this

fun Modifier.padding(all: Float): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

internal fun element(type: String, modifier: Modifier, content: () -> Unit) {
    val core = ComposerImpl.current()
    core.startElement(Node(type).also { it.onClick = modifier.onClick })
    try {
        content()
    } finally {
        core.endElement()
    }
}

fun Column(modifier: Modifier = Modifier, content: () -> Unit) = element("Column", modifier, content)

fun Row(modifier: Modifier = Modifier, content: () -> Unit) = element("Row", modifier, content)

fun Spacer(modifier: Modifier = Modifier) {}
