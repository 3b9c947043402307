package characters;

/** The launched block that saves a store's edited values. */
public final class SaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final storage.SettingsStore store;

    public SaveTask(storage.SettingsStore store, Object completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.save();
        return kotlin.Unit.INSTANCE;
    }
}
