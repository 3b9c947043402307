// Stand-in: androidx.datastore.preferences.core's typed key makers.
package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
