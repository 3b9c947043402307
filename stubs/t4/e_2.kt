// Stand-in: androidx.datastore's Preferences.Key under its minified name t4.e_2.
package t4

import androidx.datastore.preferences.core.Preferences

class e_2<T>(name: String) : Preferences.Key<T>(name)
