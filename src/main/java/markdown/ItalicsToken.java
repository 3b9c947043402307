/*
 * Paragraph token with type "italics"; unlike Heading3Token, it is not a MarkupToken.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

public final class ItalicsToken extends ParagraphToken {
    public ItalicsToken(String text) {
        super(text, "italics");
        t_2.r(text, "text");
    }
}
