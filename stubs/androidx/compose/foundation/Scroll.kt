// Stand-in: Compose foundation's ScrollState, rememberScrollState and verticalScroll; nothing scrolls, the whole content is recorded.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

/** rememberScrollState() as Java callers call it, with the composer. */
fun rememberScrollState(composer: Any?): ScrollState = rememberScrollState(0)

/** Modifier.verticalScroll(state) as Java callers call it, without the enabled flag. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier
