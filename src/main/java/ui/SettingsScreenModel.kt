package ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The settings screen's model over the settings store.
 */
class SettingsScreenModel(val storage: DataStore<Preferences>) {
    /** The stored settings, then each change. */
    val settings: Flow<Preferences> = storage.data
}
