// Stand-in: an R8-merged holder under the minified name k8.h_2: Compose runtime-saveable's rememberSaveable (G), KeyboardCapitalization equals (l) and toString (U).
package k8;

public final class h_2 {
    private h_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed) */
    public static Object G(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= core.changed(input);
        }
        Object value = core.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            core.updateRememberedValue(value);
        }
        return value;
    }

    /** KeyboardCapitalization.equals */
    public static boolean l(int first, int second) {
        return first == second;
    }

    /** KeyboardCapitalization.toString */
    public static String U(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
