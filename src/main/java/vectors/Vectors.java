package vectors;

import icons.IconKind;

/**
 * The vector image of each of the app's icon kinds, named after the kind.
 */
public final class Vectors {
    private Vectors() {
    }

    public static e2.f_2 vectorFor(IconKind kind, Object composer) {
        return new e2.f_2(kind.name());
    }
}
