// Stand-in: Compose ui-text's FontFamily under the name fonts.FontFamily (nothing draws, so a family is only a name).
package fonts;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
