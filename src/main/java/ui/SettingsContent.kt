package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.bindings.Strings
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch

fun SettingsTopBar() {
    TopAppBar(title = { Text(stringResource(Strings.settingsTitle)) })
}

/** The stored settings: the dark mode switch, and the language choice. */
fun SettingsContent(model: SettingsScreenModel, padding: PaddingValues) {
    val settings = model.settings.collectAsState(null).value
    val scope = rememberCoroutineScope()
    Column {
        val darkMode = settings?.get(SettingsKeys.toggle) ?: false
        Row(Modifier.clickable { scope.launch { SettingsToggleUpdater(model).invoke(!darkMode) } }) {
            Text(stringResource(Strings.settingsDarkMode))
            Switch(darkMode, null)
        }
        Text(stringResource(Strings.settingsLanguage))
        @Suppress("UNCHECKED_CAST")
        val languageKey = PreferenceKeys.languageKey as Preferences.Key<String>
        val current = settings?.get(languageKey)?.let { Language.fromCode(it) } ?: Language.systemDefault()
        Text(current.name)
        for (language in Language.values()) {
            TextButton({ scope.launch { model.storage.edit { it[languageKey] = language.code } } }) {
                Text(language.details)
            }
        }
    }
}
