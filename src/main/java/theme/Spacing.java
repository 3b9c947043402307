/*
 * Shared spacing constants in dp; the private constructor keeps the class from being instantiated.
 */
package theme;

/** The app's spacings, in dp. */
public final class Spacing {
    public static final float bodyPadding = 16f;
    public static final float sectionSpacing = 16f;
    public static final float buttonSpacing = 8f;
    public static final float fieldSpacing = 8f;

    private Spacing() {
    }
}
