/*
 * Paragraph token typed "heading3" that also carries the MarkupToken marker; HeadingMatcher and
 * several TokenMatcher modes test for it.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

public final class Heading3Token extends ParagraphToken implements Token.MarkupToken {
    public Heading3Token(String text) {
        super(text, "heading3");
        t_2.r(text, "text");
    }
}
