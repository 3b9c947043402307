// Stand-in: better-parse's RegexToken under the name parsing.TokenKind: a named pattern, matched at a position.
package parsing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TokenKind extends receivers.StateReceiver {
    public final Pattern pattern;
    public final boolean ignored;

    public TokenKind(String name, String pattern, boolean ignored) {
        super(name);
        this.pattern = Pattern.compile(pattern);
        this.ignored = ignored;
    }

    /** The length of this token's match at offset of input, or 0 when it does not match there. */
    public int match(CharSequence input, int offset) {
        Matcher matcher = pattern.matcher(input).region(offset, input.length());
        return matcher.lookingAt() ? matcher.end() - offset : 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
