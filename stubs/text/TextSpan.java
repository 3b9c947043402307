// Stand-in: Compose ui-text's TextRange statics under the name text.TextSpan (DEFAULT: the packed empty range at 0).
package text;

public final class TextSpan {
    public static final int DEFAULT = 0;

    private TextSpan() {
    }
}
