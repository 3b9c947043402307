// Stand-in: Compose material3's OutlinedTextField label-cutout padding (OutlinedTextFieldKt.OutlinedTextFieldInnerPadding) under the holder app.material.FieldDefaults.
package app.material;

public final class FieldDefaults {
    /** The padding around the label cutout in the outline, in dp. */
    public static final float padding = 4f;

    private FieldDefaults() {
    }
}
