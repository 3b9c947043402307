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
