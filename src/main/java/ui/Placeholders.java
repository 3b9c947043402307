package ui;

/**
 * The delegated properties of the sign-in action's file; none are read through it.
 */
public final class Placeholders {
    public static final sm.j_2[] array = new sm.j_2[0];

    private Placeholders() {
    }
}
