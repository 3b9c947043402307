// Stand-in: voyager's Navigator composable: keeps a navigator whose stack starts with screen, provides
// it to content, and by default shows the screen on top; a back press pops it (NavigatorBackHandler).
@file:JvmName("NavigatorKt")

package cafe.adriel.voyager.navigator

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.navigation2.NavigationLocals
import app.navigation2.NavigationState

fun Navigator(screen: x5.a_2, content: (NavigationState) -> Unit = { CurrentScreen() }) {
    val navigator = remember { navigation.Navigator(listOf(screen), "root", null, null, null) }
    // NavigatorBackHandler(navigator, onBackPressed = { true }): a back press pops while there is a screen to pop
    CompositionLocalProvider(NavigationLocals.navigator.provides(navigator)) {
        app.firestore.proto.a0_2.h(navigator, km.c_2<Any?, Any?> { true }, ComposerImpl.current(), 0)
        content(navigator)
    }
}

/** Shows the screen on top of the provided navigator, in a group of its own per screen. */
fun CurrentScreen() {
    val screen = NavigationLocals.navigator.current?.current() as x5.a_2? ?: return
    key(screen) { screen.q(ComposerImpl.current(), 0) }
}
