// Stand-in: R8-merged Compose helpers under the name shared.SharedUtils (createState: mutableStateOf; secondaryIcon: an icon vector).
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static <T> i1.c1_2<T> createState(T value, Object policy) {
        return b0.f_2.E0(value, policy);
    }

    /** A Compose material-icons vector (the secondary one of this holder); nothing is drawn. */
    public static e2.f_2 secondaryIcon() {
        return SECONDARY_ICON;
    }

    private static final e2.f_2 SECONDARY_ICON = new e2.f_2("Secondary");
}
