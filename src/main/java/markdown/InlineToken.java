/*
 * TextToken with the MarkupToken marker; MiracleTokenFilter accepts only this subtype when it
 * tests text.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

public final class InlineToken extends TextToken implements Token.MarkupToken {
    public InlineToken(String text) {
        super(text);
        t_2.r(text, "text");
    }
}
