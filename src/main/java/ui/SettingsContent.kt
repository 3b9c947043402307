/*
 * Builds the settings screen from stored preferences. SettingsContent collects the model's flow,
 * derives the dark-mode switch and the current language from it, and launches writes on a scope
 * remembered with the composition. Until the store first emits, settings is null, so dark mode
 * reads false.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.Preferences
import app.bindings.Strings
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch

@Composable
fun SettingsTopBar() {
    TopAppBar(title = { Text(stringResource(Strings.settingsTitle)) })
}

/** The stored settings: the dark mode switch, and the language choice. */
@Composable
fun SettingsContent(model: SettingsScreenModel, padding: PaddingValues) {
    val settings = model.settings.collectAsState(null).value
    val scope = rememberCoroutineScope()
    Column {
        val darkMode = settings?.get(SettingsKeys.toggle) ?: false
        // The click hands SettingsToggleUpdater the negation of the shown value, so a switch
        // showing false asks for true; the switch itself takes no change callback.
        Row(Modifier.clickable { scope.launch { SettingsToggleUpdater(model).invoke(!darkMode) } }) {
            Text(stringResource(Strings.settingsDarkMode))
            Switch(darkMode, null)
        }
        Text(stringResource(Strings.settingsLanguage))
        @Suppress("UNCHECKED_CAST")
        val languageKey = PreferenceKeys.languageKey as Preferences.Key<String>
        // A missing code, or one no Language has (anything but en and cs), falls back to the
        // system language, else English.
        val current = settings?.get(languageKey)?.let { Language.fromCode(it) } ?: Language.systemDefault()
        Text(current.name)
        // The first commit's language item (name above details) and language change (SwitchingLambda kind 17).
        val languages = remember(model) { LanguageViewModel(model.storage) }
        // A callback that ignores its argument and returns Unit, handed to each language change.
        val changed = object : km.c_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit }
        for (language in Language.values()) {
            TextButton({ skills.SwitchingLambda(scope as app.flow2.f0_2, languages, changed, 17).invoke(language) }) {
                ButtonComposables.googleLogoComposable.f(language, ComposerImpl.current(), 0)
            }
        }
    }
}
