package ui;

/**
 * The delegated properties of the sign-in screen's file; none are read through it.
 */
public final class Support {
    public static final sm.j_2[] delegatedProperties = new sm.j_2[0];

    private Support() {
    }
}
