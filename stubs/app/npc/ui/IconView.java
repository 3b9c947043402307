// Stand-in: Compose material's Icon under the name app.npc.ui.IconView (the same composable as u3_2.b).
package app.npc.ui;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        u3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
