package cz.dalnelor.dnd

import androidx.compose.runtime.ComposerImpl
import app.auth2.SignInLauncher
import app.navigation.NavigationHost
import app.theme.ThemedContent
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.ComposableContent
import ui.SignInHandler

/**
 * The app's shell: the theme around a navigator whose first screen is sign-in while nobody is
 * signed in, else the parties.
 */
fun AppShell(activity: MainActivity) {
    val first = if (FirebaseAuth.getInstance().currentUser == null) SignInScreen else PartiesScreen
    ThemedContent.ThemedContent(ComposableContent<Any?, Any?, Any?> { _, _ ->
        Navigator(first) { navigator ->
            activity.navigator = navigator
            val screen = navigator.current() as screens.Screen
            NavigationHost.showScreen(screen, functions.Function2<Any?, Any?, Any?> { _, _ -> CurrentScreen() }, ComposerImpl.current(), 0)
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
