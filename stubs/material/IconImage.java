// Stand-in: Compose material's Icon under the name material.IconImage (the same composable as app.npc.ui.u3_2.b).
package material;

public final class IconImage {
    private IconImage() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        app.npc.ui.u3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
