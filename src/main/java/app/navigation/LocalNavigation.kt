package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation2.NavigationLocals
import app.navigation2.NavigationState

/** Goes back on the navigator the screen is shown by. */
class BackNavigation(private val navigator: NavigationState?) {
    /** Leaves the screen on top; false when it is the only one. */
    fun goBack(): Boolean = navigator?.pop() ?: false
}

/** The screen's navigation: by default the navigator of the composition. */
val LocalNavigation = staticCompositionLocalOf { BackNavigation(NavigationLocals.navigator.current) }
