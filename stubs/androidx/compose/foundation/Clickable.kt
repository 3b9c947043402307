// Stand-in: Compose foundation's clickable modifier: the element it is applied to records onClick.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (!enabled) this else object : Modifier {
        override val onClick: (() -> Unit)? = onClick
    }
