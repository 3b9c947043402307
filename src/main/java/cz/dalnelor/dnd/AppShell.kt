package cz.dalnelor.dnd

import androidx.compose.runtime.ComposerImpl
import app.auth2.SignInLauncher
import androidx.compose.runtime.remember
import app.npc.ui.DrawerState
import app.theme.ThemedContent
import vi.DrawerHost
import vi.ModalDrawerLambda
import cafe.adriel.voyager.navigator.Navigator
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.ComposableContent
import ui.SignInHandler

/**
 * The app's shell: the theme around a navigator whose first screen is sign-in while nobody is
 * signed in, else the parties; the drawer host shows the current screen under a menu that opens
 * the drawer (settings, about).
 */
fun AppShell(activity: MainActivity) {
    val first = if (FirebaseAuth.getInstance().currentUser == null) SignInScreen else PartiesScreen
    ThemedContent.ThemedContent(ComposableContent<Any?, Any?, Any?> { _, _ ->
        Navigator(first) { navigator ->
            activity.navigator = navigator
            val drawerState = remember { DrawerState() }
            DrawerHost.showDrawer(drawerState, km.ComposableContent<Any?, Any?, Any?> { composer, _ ->
                ModalDrawerLambda(drawerState, 1).invoke(navigator, composer, 0)
            }, ComposerImpl.current(), 0)
        }
    }, ComposerImpl.current(), 0)
}

/** At start, with a user signed in, checks that the stored Google sign-in still holds. */
fun checkStoredSignIn(scope: CoroutineScope, launcher: SignInLauncher) {
    scope.launch { launcher.launch() }
}

/** Runs the sign-in result handler, then done. */
fun handleSignIn(scope: CoroutineScope, handler: SignInHandler, done: Runnable) {
    scope.launch {
        handler.invoke(this)
        done.run()
    }
}
