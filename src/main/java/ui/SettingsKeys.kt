package ui

import androidx.datastore.preferences.core.Preferences

/**
 * The keys the settings screen writes.
 */
object SettingsKeys {
    /** The settings switch: dark mode. */
    @Suppress("UNCHECKED_CAST")
    val toggle: Preferences.Key<Boolean> = PreferenceKeys.darkModeKey as Preferences.Key<Boolean>
}
