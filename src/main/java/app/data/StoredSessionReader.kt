/*
 * Stores a session id into the context's preferences data store under a fixed key.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit

internal class StoredSessionReader(private val context: Context) {
    suspend fun storeSessionId(sessionId: String) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.SESSION_ID] = sessionId
        }
    }
}
