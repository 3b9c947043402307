// Stand-in: Compose ui's KeyEventType equality (an Int value class) under the name keys.KeyTypeUtils.
package keys;

public final class KeyTypeUtils {
    private KeyTypeUtils() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
