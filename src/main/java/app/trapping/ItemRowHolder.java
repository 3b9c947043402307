package app.trapping;

public abstract class ItemRowHolder {
    /**
     * Wraps ROW_PREVIEW, so it draws through kind 0, the AppUtils.showNavigation branch.
     */
    public static final q1.d_2 ROW_CONTENT = new q1.d_2(ItemPreview.ROW_PREVIEW, false, 311413895);
}
