/*
 * Shows the settings screen with a top bar and content, rebuilt whenever the settings flow emits.
 */
package ui

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel

object SettingsScreen : Screen {

    @Composable
    override fun Content() {
        val model: SettingsScreenModel = rememberScreenModel()
        val settings = model.settings.collectAsState(null).value

        // key restarts this subtree for each new settings value, discarding state remembered
        // inside it; the first frame uses null.
        key(settings) {
            Scaffold(topBar = { SettingsTopBar() }) { padding ->
                SettingsContent(model, padding)
            }
        }
    }
}
