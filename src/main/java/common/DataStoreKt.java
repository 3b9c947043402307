package common;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

/**
 * The app's settings store: the preferences DataStore called "settings", delegated as the
 * property Context.dataStore.
 */
public final class DataStoreKt {
    /** The delegated properties of this file: [0] is Context.dataStore. */
    public static final sm.j_2[] delegatedProperties = {new DataStoreProperty()};

    private static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore =
            PreferenceDataStoreDelegateKt.preferencesDataStore("settings");

    private DataStoreKt() {
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        return dataStore.getValue(context, delegatedProperties[0]);
    }

    /** The reference to the property Context.dataStore. */
    private static final class DataStoreProperty extends lm.PropertyReference implements sm.j_2 {
        DataStoreProperty() {
            super(DataStoreKt.class, "dataStore");
        }
    }
}
