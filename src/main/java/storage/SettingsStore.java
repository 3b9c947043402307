package storage;

/** A store of values edited in a form; save writes the edited values out. */
public interface SettingsStore {
    void save();
}
