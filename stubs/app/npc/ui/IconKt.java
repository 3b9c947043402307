// Stand-in: Compose material's IconKt.Icon under the name app.npc.ui.IconKt (the same composable as u3_2.b).
package app.npc.ui;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        u3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
