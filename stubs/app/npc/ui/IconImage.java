// Stand-in: Compose material's Icon under the name app.npc.ui.IconImage (the same composable as u3_2.b).
package app.npc.ui;

public final class IconImage {
    private IconImage() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        u3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
