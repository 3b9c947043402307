package sh;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app settings under the name the drawer uses.
 */
public final class Settings extends settings.SettingsStore {
    public Settings(DataStore<Preferences> dataStore) {
        super(dataStore);
    }
}
