// Stand-in: Compose material3's indicator stroke width default (TabRowDefaults / IndicatorHeight) under the holder app.material.StrokeDefaults.
package app.material;

public final class StrokeDefaults {
    /** The default stroke width, in dp. */
    public static final float width = 3f;

    private StrokeDefaults() {
    }
}
