package settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app settings, named by a DI type token: the app's preferences store, read one setting at a
 * time as a flow.
 */
public class SettingsStore {
    public final DataStore<Preferences> dataStore;

    public SettingsStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    /** The value stored under key (null while none is stored), then each change of the stored settings. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Flow<T> observe(Preferences.Key<T> key) {
        Flow<Preferences> data = dataStore.getData();
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                FlowCollector<Preferences> mapping = (preferences, next) -> collector.emit(preferences.get(key), next);
                return data.collect(mapping, continuation);
            }
        };
    }
}
