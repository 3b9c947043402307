// Stand-in: androidx.datastore.preferences.core's emptyPreferences.
package androidx.datastore.preferences.core

/**
 * Unlike DataStore's frozen empty preferences, this one can be changed through a cast to
 * MutablePreferences.
 */
fun emptyPreferences(): Preferences = MutablePreferences()
