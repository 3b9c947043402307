package ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** The language picker's model: stores the picked language in the settings. */
class LanguageViewModel(val storage: DataStore<Preferences>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun changeLanguage(language: Language) {
        val languageKey = PreferenceKeys.languageKey as Preferences.Key<String>
        storage.edit { it[languageKey] = language.code }
    }
}
