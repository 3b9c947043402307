// Stand-in: Compose ui-text's FontFamily.Companion under the name fonts.FontFamilies (DEFAULT: FontFamily.Default).
package fonts;

public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    private FontFamilies() {
    }
}
