// Stand-in: Android's default scroll friction (ViewConfiguration.getScrollFriction()) under the name app.ui.compose.DecayDefaults.
package app.ui.compose;

public final class DecayDefaults {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private DecayDefaults() {
    }
}
