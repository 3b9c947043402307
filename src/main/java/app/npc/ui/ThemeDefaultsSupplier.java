/*
 * Supplies theme defaults lazily through ten shared zero-argument factories, each fixed to the
 * index that create switches on. Depending on that index, create returns a color palette, a 1.0
 * float, a black color, shapes, the default ripple, TRUE, null, a surface overlay, the default
 * text style or a typography of thirteen styles. The branches that construct objects allocate a
 * fresh one on every call, while the ripple and text style branches hand back existing shared
 * values.
 */
package app.npc.ui;

public final class ThemeDefaultsSupplier extends lambdas.LambdaBase implements functions.Function0 {
    /**
     * These static instances each carry their own index, so their declaration order does not
     * matter.
     */
    public static final ThemeDefaultsSupplier contentColorFactory = new ThemeDefaultsSupplier(2);
    public static final ThemeDefaultsSupplier enabledFactory = new ThemeDefaultsSupplier(5);
    public static final ThemeDefaultsSupplier indicationFactory = new ThemeDefaultsSupplier(4);
    public static final ThemeDefaultsSupplier nullFactory = new ThemeDefaultsSupplier(6);
    public static final ThemeDefaultsSupplier opacityFactory = new ThemeDefaultsSupplier(1);
    public static final ThemeDefaultsSupplier paletteFactory = new ThemeDefaultsSupplier(0);
    public static final ThemeDefaultsSupplier rippleFactory = new ThemeDefaultsSupplier(8);
    public static final ThemeDefaultsSupplier shapeFactory = new ThemeDefaultsSupplier(3);
    public static final ThemeDefaultsSupplier surfaceFactory = new ThemeDefaultsSupplier(7);
    public static final ThemeDefaultsSupplier typographyFactory = new ThemeDefaultsSupplier(9);
    /**
     * Read by create: 0 through 8 pick a specific value, and anything else, including the 9 used
     * by typographyFactory, builds the typography.
     */
    public final int i;

    /**
     * Any int is accepted and nothing checks the range, so an unknown index yields the typography.
     */
    public ThemeDefaultsSupplier(int i) {
        super(0);
        this.i = i;
    }

    @Override
    public final Object create() {
        Object r;
        
        switch (this.i) {
            case 0: {
                // Case 0 builds a new Colors from five a_2.d colors, WHITE in four slots and BLACK
                // in three, followed by a true flag.
                runtime.ProvidedLocal localColors = ColorsProvider.localColors;
                long primary = androidx.compose.ui.graphics.a_2.d(4284612846L);
                long primaryVariant = androidx.compose.ui.graphics.a_2.d(4281794739L);
                long secondary = androidx.compose.ui.graphics.a_2.d(4278442694L);
                long secondaryVariant = androidx.compose.ui.graphics.a_2.d(4278290310L);
                long white = graphics.Color.WHITE;
                long error = androidx.compose.ui.graphics.a_2.d(4289724448L);
                long black = graphics.Color.BLACK;
                r = new Colors(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white, true);
                break;
            }
            case 1: {
                // Case 1 boxes 1.0F, so callers receive a Float and must unbox it.
                r = (Float.valueOf(1.0F));
                break;
            }
            case 2: {
                // The BLACK value is wrapped in a new Color object because create returns Object
                // and cannot hand back the raw long.
                r = new graphics.Color(graphics.Color.BLACK);
                break;
            }
            case 3: {
                r = new shapes.Shapes(0);
                break;
            }
            case 4: {
                // Case 4 returns the DefaultRipple singleton, so every call yields the same
                // object.
                DefaultRipple defaultRipple = DefaultRipple.INSTANCE;
                r = defaultRipple;
                break;
            }
            case 5: {
                r = (Boolean.TRUE);
                break;
            }
            case 6: {
                // Case 6 returns null, so users of nullFactory must accept a null default.
                r = null;
                break;
            }
            case 7: {
                r = new SurfaceOverlay();
                break;
            }
            case 8: {
                // Case 8 returns TextDefaults.defaultStyle, the same style the typography branch
                // uses as its base.
                r = (TextDefaults.defaultStyle);
                break;
            }
            default: {
                // The typography is built in two passes: each style is created from sp values, the
                // default style and a weight, then the DEFAULT font family is applied to each
                // through withFontFamily.
                fonts.FontFamily fontFamily = fonts.FontFamilies.DEFAULT;

                text.TextStyle textStyle = TextDefaults.defaultStyle;

                fonts.FontWeight lightWeight = fonts.FontWeight.LIGHT;
                // The fourth and fifth arguments are size and letter spacing, as the h2 and h4
                // locals show; h1 uses 96 and -1.5, a sixth sp value of 112 and LIGHT weight.
                text.TextStyle h1 = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(96), common.Common.doubleSp(-1.5d), common.Common.intSp(112), null, textStyle, null, lightWeight, null);
                long h2Size = common.Common.intSp(60);

                long h2LetterSpacing = common.Common.doubleSp(-0.5d);

                text.TextStyle h2 = text.TextStyle.create(0, 16646009, 0L, h2Size, h2LetterSpacing, common.Common.intSp(72), null, textStyle, null, lightWeight, null);

                // Weights step down the scale: LIGHT for h1 and h2, MEDIUM for h6, subtitle2 and
                // button, and NORMAL for every other style.
                fonts.FontWeight normalWeight = fonts.FontWeight.NORMAL;

                text.TextStyle h3 = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(48), common.Common.intSp(0), common.Common.intSp(56), null, textStyle, null, normalWeight, null);
                long h4Size = common.Common.intSp(34);

                long h4LetterSpacing = common.Common.doubleSp(0.25d);

                text.TextStyle h4 = text.TextStyle.create(0, 16646009, 0L, h4Size, h4LetterSpacing, common.Common.intSp(36), null, textStyle, null, normalWeight, null);
                text.TextStyle h5 = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(24), common.Common.intSp(0), common.Common.intSp(24), null, textStyle, null, normalWeight, null);

                fonts.FontWeight mediumWeight = fonts.FontWeight.MEDIUM;
                
                text.TextStyle h6OriginalDef = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(20), common.Common.doubleSp(0.15d), common.Common.intSp(24), null, textStyle, null, mediumWeight, null);

                text.TextStyle subtitle1 = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(16), common.Common.doubleSp(0.15d), common.Common.intSp(24), null, textStyle, null, normalWeight, null);

                text.TextStyle subtitle2 = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(14), common.Common.doubleSp(0.1d), common.Common.intSp(24), null, textStyle, null, mediumWeight, null);
                text.TextStyle body1 = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(16), common.Common.doubleSp(0.5d), common.Common.intSp(24), null, textStyle, null, normalWeight, null);
                text.TextStyle body2 = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(14), common.Common.doubleSp(0.25d), common.Common.intSp(20), null, textStyle, null, normalWeight, null);
                text.TextStyle button = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(14), common.Common.doubleSp(1.25d), common.Common.intSp(16), null, textStyle, null, mediumWeight, null);
                text.TextStyle caption = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(12), common.Common.doubleSp(0.4d), common.Common.intSp(16), null, textStyle, null, normalWeight, null);
                text.TextStyle overline = text.TextStyle.create(0, 16646009, 0L, common.Common.intSp(10), common.Common.doubleSp(1.5d), common.Common.intSp(16), null, textStyle, null, normalWeight, null);
                text.TextStyle h1WithFont = TextDefaults.withFontFamily(h1, fontFamily);
                text.TextStyle h2WithFont = TextDefaults.withFontFamily(h2, fontFamily);
                text.TextStyle h3WithFont = TextDefaults.withFontFamily(h3, fontFamily);
                text.TextStyle h4WithFont = TextDefaults.withFontFamily(h4, fontFamily);
                text.TextStyle h5WithFont = TextDefaults.withFontFamily(h5, fontFamily);
                text.TextStyle h6 = TextDefaults.withFontFamily(h6OriginalDef, fontFamily);
                text.TextStyle subtitle1WithFont = TextDefaults.withFontFamily(subtitle1, fontFamily);
                text.TextStyle subtitle2WithFont = TextDefaults.withFontFamily(subtitle2, fontFamily);
                text.TextStyle body1WithFont = TextDefaults.withFontFamily(body1, fontFamily);
                text.TextStyle body2WithFont = TextDefaults.withFontFamily(body2, fontFamily);
                text.TextStyle buttonWithFont = TextDefaults.withFontFamily(button, fontFamily);
                text.TextStyle captionWithFont = TextDefaults.withFontFamily(caption, fontFamily);
                text.TextStyle overlineWithFont = TextDefaults.withFontFamily(overline, fontFamily);
                // Typography takes the thirteen styles in fixed order, h1 to h6, subtitle1,
                // subtitle2, body1, body2, button, caption, overline; swapping two arguments would
                // swap those roles without any error.
                r = new Typography(h1WithFont, h2WithFont, h3WithFont, h4WithFont, h5WithFont, h6, subtitle1WithFont, subtitle2WithFont, body1WithFont, body2WithFont, buttonWithFont, captionWithFont, overlineWithFont);
            }
        }
        return r;
    }
}
