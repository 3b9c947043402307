// Stand-in: firebase-sessions' session-id store (Context.dataStore, PreferencesKeys.SESSION_ID).
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore("firebase_session_settings")

internal object PreferencesKeys {
    val SESSION_ID = stringPreferencesKey("session_id")
}
