// Stand-in: R8-merged Compose helpers under the name shared.SharedUtils (createState: mutableStateOf).
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static <T> i1.c1_2<T> createState(T value, Object policy) {
        return b0.f_2.E0(value, policy);
    }
}
