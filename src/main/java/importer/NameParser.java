package importer;

import markdown.Token;

/**
 * Tells the names in an imported rulebook's token stream: a name (of a talent, spell, trait...)
 * is a heading.
 */
public final class NameParser {
    public static final NameParserCompanion Companion = new NameParserCompanion();

    /** True when token is a heading token with some text. */
    public static boolean isName(Token token) {
        return (token instanceof markdown.HeadingToken || token instanceof markdown.Heading3Token)
                && !token.getText().trim().isEmpty();
    }
}
