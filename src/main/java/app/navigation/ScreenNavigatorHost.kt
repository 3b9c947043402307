@file:JvmName("ScreenNavigatorHostKt")

package app.navigation

import androidx.compose.runtime.CompositionLocalProvider
import app.navigation2.NavigationLocals
import app.navigation2.NavigationState

/** Hosts a navigator that already exists: provides it to content. */
fun ScreenNavigator(navigator: NavigationState, content: (NavigationState) -> Unit) {
    CompositionLocalProvider(NavigationLocals.navigator.provides(navigator)) { content(navigator) }
}
