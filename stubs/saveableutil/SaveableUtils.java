// Stand-in: Compose's rememberSaveableStateHolder under the name saveableutil.SaveableUtils (rememberStateHolder); nothing is saved across process death here, so content simply runs.
package saveableutil;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static saveable.SaveableStateHolder rememberStateHolder(Object composer) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        if (remembered instanceof saveable.SaveableStateHolder) {
            return (saveable.SaveableStateHolder) remembered;
        }
        saveable.SaveableStateHolder holder = new Holder();
        core.updateRememberedValue(holder);
        return holder;
    }

    private static final class Holder implements saveable.SaveableStateHolder {
        private final java.util.Set<Object> keys = new java.util.HashSet<>();

        @Override
        public void provide(Object key, kotlin.jvm.functions.Function0<?> content) {
            // Only records the key and runs content, whereas Compose gives each key its own
            // saved-state registry that is restored when the key returns.
            keys.add(key);
            content.invoke();
        }

        @Override
        public void removeState(Object key) {
            keys.remove(key);
        }
    }
}
