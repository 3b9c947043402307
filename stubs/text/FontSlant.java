// Stand-in: Compose ui-text's FontStyle (an int value class: 0 Normal, 1 Italic) under the name text.FontSlant.
package text;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
