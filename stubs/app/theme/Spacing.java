// Stand-in: the app's spacing tokens under the name app.theme.Spacing (standard: the body padding of theme.Spacing).
package app.theme;

public final class Spacing {
    public static final float standard = theme.Spacing.bodyPadding;

    private Spacing() {
    }
}
