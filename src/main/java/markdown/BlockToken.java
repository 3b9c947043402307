/*
 * A TextToken that also carries the MarkupToken marker and holds only its text.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

public final class BlockToken extends TextToken implements Token.MarkupToken {
    public BlockToken(String text) {
        super(text);
        t_2.r(text, "text");
    }
}
