// Stand-in: Compose's SaveableStateHolder under the name saveable.SaveableStateHolder (provide = SaveableStateProvider(key, content)).
package saveable;

public interface SaveableStateHolder {
    /** Runs content with the saved state of key. */
    void provide(Object key, kotlin.jvm.functions.Function0<?> content);

    /** removeState(key) */
    void removeState(Object key);
}
