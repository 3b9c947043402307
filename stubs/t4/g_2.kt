// Stand-in: androidx.datastore's Preferences under its minified name t4.g_2 (b = get).
package t4

import androidx.datastore.preferences.core.Preferences

abstract class g_2 : Preferences() {
    @Suppress("UNCHECKED_CAST")
    fun b(key: Preferences.Key<*>): Any? = get(key as Preferences.Key<Any?>)
}
