// Stand-in: Compose's colour constants (Color.White, Color.Black) as the app's dark palette reads them, under the name colors.ColorConstants.
package colors;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConstants {
    /** Color.Black: content on the dark palette's primary. */
    public static final long onPrimaryDark = ColorKt.Color(0, 0, 0);
    /** Color.White: content on the dark surfaces. */
    public static final long onSurfaceDark = ColorKt.Color(255, 255, 255);

    private ColorConstants() {
    }
}
