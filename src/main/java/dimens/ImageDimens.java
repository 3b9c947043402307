package dimens;

/**
 * The size of an image whose own size is unknown.
 */
public final class ImageDimens {
    /** In dp. */
    public static final float DEFAULT = 200f;

    private ImageDimens() {
    }
}
