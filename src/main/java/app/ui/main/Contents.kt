package app.ui.main

import app.navigation2.NavigationState
import cafe.adriel.voyager.navigator.CurrentScreen
import cz.dalnelor.dnd.AppShell
import cz.muni.fi.rpg.ui.MainActivity

/** The activity's content: the app's shell. */
object ActivityContents {
    val appContent: (MainActivity) -> Unit = { AppShell(it) }
}

/** What a navigator host shows: the screen on top of its navigator. */
object NavigatorContents {
    val screenContent: (NavigationState) -> Unit = { CurrentScreen() }
}
