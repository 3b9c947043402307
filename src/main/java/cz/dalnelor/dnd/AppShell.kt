package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import androidx.compose.runtime.ComposerImpl
import app.auth2.SignInLauncher
import androidx.compose.runtime.remember
import app.navigation2.NavigationState
import app.navigation2.NavigatorDisposeBehavior
import app.npc.ui.DrawerHolder
import app.npc.ui.c3_2
import app.ui.functions.ActionLambda
import app.ui.screens.ScreenTabsLambda
import app.theme.ThemedContent
import vi.DrawerHost
import vi.ModalDrawerLambda
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import lambdas.ComposableContent
import ui.SignInHandler

/**
 * The app's shell: the theme around a navigator whose first screen is sign-in while nobody is
 * signed in, else the parties; the drawer host shows the current screen under a menu that opens
 * the drawer (settings, about), and a back press closes an open drawer first.
 */
fun AppShell(activity: MainActivity) {
    val first = if (FirebaseAuth.getInstance().currentUser == null) SignInScreen else PartiesScreen
    ThemedContent.ThemedContent(ComposableContent<Any?, Any?, Any?> { _, _ ->
        val core = ComposerImpl.current()
        val drawerState = remember { DrawerHolder(c3_2.Closed) }
        val scope = remember { i1.r_2.j(EmptyCoroutineContext, core) }
        // The first commit's navigator host (ScreenTabsLambda 1, voyager's Navigator): a back press
        // first closes an open drawer (ActionLambda 4), else pops the screen on top.
        ScreenTabsLambda(listOf(first), "root", NavigatorDisposeBehavior(), 0, ActionLambda(4, drawerState, scope),
            km.f_2<Any?, Any?, Any?, Any?> { navigator, composer, _ ->
                activity.navigator = navigator as NavigationState
                // Voyager's back handler is off where nothing can be popped: there too an open drawer closes first.
                app.firebase.query.FirstOrNull.backHandler(0, 0, composer, function.Function0<Any?> {
                    ActionLambda(4, drawerState, scope).invoke(navigator.current())
                }, drawerState.isOpen)
                DrawerHost.showDrawer(drawerState, km.ComposableContent<Any?, Any?, Any?> { composer, _ ->
                    ModalDrawerLambda(drawerState, 1).invoke(navigator, composer, 0)
                }, ComposerImpl.current(), 0)
            }).invoke(core, 0)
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
