// Stand-in: Compose foundation's layout names used from Kotlin: PaddingValues, padding, Column, Row,
// Spacer. They record Column/Row nodes; sizes and paddings are ignored.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)

fun Modifier.padding(padding: PaddingValues): Modifier = this

fun Modifier.padding(all: Float): Modifier = this

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this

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

/** The receiver of a Column's content: align places one child (nothing is laid out, so it changes nothing). */
interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

private object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = element("Column", modifier) { ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, content: () -> Unit) = element("Row", modifier, content)

fun Spacer(modifier: Modifier = Modifier) {}
