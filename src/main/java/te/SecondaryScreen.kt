/*
 * A singleton screen showing a top bar with the localized about title, then the about body and the
 * version read from a fresh StaticConfiguration.
 */
package te

import a0.StringResources
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bindings.Strings
import cafe.adriel.voyager.core.screen.Screen

/**
 * The drawer's other screen: about the app, and its version (the build configuration, app/config).
 */
object SecondaryScreen : Screen {

    @Composable
    override fun Content() {
        // Both strings are read in Content's own composition, and the Scaffold lambdas below
        // capture them.
        val title = StringResources.string(Strings.aboutTitle, currentComposer)
        val body = StringResources.string(Strings.aboutBody, currentComposer)
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) {
            Text(body)
            Text(app.config.StaticConfiguration().version)
        }
    }
}
