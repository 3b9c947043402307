/*
 * Paragraph token with type "normal"; TokenMatcher modes 11 and 12 build new ones.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

public final class NormalToken extends ParagraphToken {
    public NormalToken(String text) {
        super(text, "normal");
        t_2.r(text, "text");
    }
}
