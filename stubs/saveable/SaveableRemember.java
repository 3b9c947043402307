// Stand-in: Compose runtime-saveable's rememberSaveable(inputs, saver, key, init) under the name saveable.SaveableRemember (remember); the same function as k8.h_2.G.
package saveable;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object remember(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed) {
        return k8.h_2.G(inputs, saver, key, init, composer, changed);
    }
}
