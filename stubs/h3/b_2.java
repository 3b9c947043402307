// Stand-in: Compose ui-unit's Density under its minified name h3.b_2 (v: Dp.toPx, G: Dp.roundToPx, C: TextUnit.toPx).
package h3;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float v(float dp) {
        return dp * getDensity();
    }

    default int G(float dp) {
        return Math.round(v(dp));
    }

    /** Density(density, fontScale) */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** TextUnit.toPx: an sp value times the font scale and density. */
    default float C(long textUnit) {
        return units.TextUnits.value(textUnit) * getFontScale() * getDensity();
    }
}
