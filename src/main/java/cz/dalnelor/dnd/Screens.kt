package cz.dalnelor.dnd

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bindings.Strings
import app.navigation2.NavigationLocals
import cafe.adriel.voyager.core.screen.Screen
import dev.icerock.moko.resources.compose.stringResource
import ui.ButtonContent

/** The first screen while nobody is signed in: Google sign-in; once signed in, the parties follow. */
object SignInScreen : Screen {
    override fun Content() {
        val composer = ComposerImpl.current()
        val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as MainActivity
        val navigator = NavigationLocals.navigator.current
        Column {
            TopAppBar(title = { Text(stringResource(Strings.authenticationButtonSignIn)) })
            TextButton({ activity.signIn { navigator.replace(PartiesScreen) } }) {
                ButtonContent.outlinedButtonInstance.f(u0.c1_2.INSTANCE, composer, 0)
            }
        }
    }
}

/** The signed-in user's parties. */
object PartiesScreen : Screen {
    override fun Content() {
        Column {
            TopAppBar(title = { Text(stringResource(Strings.partiesTitleParties)) })
            Text(stringResource(Strings.partiesMessagesNoParties))
        }
    }
}
