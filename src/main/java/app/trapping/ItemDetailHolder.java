/*
 * Holds one shared q1.d_2 wrapping ItemPreview.TEXT_PREVIEW, created once at class load.
 */
package app.trapping;

public abstract class ItemDetailHolder {
    public static final q1.d_2 DETAIL_CONTENT = new q1.d_2(ItemPreview.TEXT_PREVIEW, false, -1508732773);
}
