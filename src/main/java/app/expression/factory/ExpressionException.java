/*
 * Checked exception whose constructors assemble their message in different ways. A kind code
 * chooses between fixed texts or a content-type prefix. Other constructors report a character
 * lookup failure or a free-space shortage.
 */
package app.expression.factory;

import characters.CharacterId;
import concat.ConcatBuilder;
import io.ktor.utils.io.internal.t_2;
import strings.ConcatFinisher;

public final class ExpressionException extends Exception {

    private static String checked(String string, String name) {
        t_2.r(string, name);
        return string;
    }

    private static String characterMessage(CharacterId characterId) {
        t_2.r(characterId, "characterId");
        return "Character for user " + characterId + ".userId was not found in party " + characterId + ".partyId";
    }

    public ExpressionException() {
    }

    public ExpressionException(String msg) {
        super(msg);
    }

    public ExpressionException(String message, int kind) {
        // Kind 5 prefixes the value with the content-type text, and any other kind uses the string
        // as is; either way it goes through the t_2.r call first.
        this(kind == 5 ? "Bad Content-Type format: ".concat(checked(message, "value")) : checked(message, "message"));
    }

    public ExpressionException(Throwable cause) {
        super(cause);
    }

    public ExpressionException(int kind) {
        // Only kind 3 gets a message; any other kind leaves the message null.
        this((String) (kind == 3 ? "Connect timed out or retry attempts exceeded" : null));
    }

    public ExpressionException(CharacterId characterId, Throwable cause) {
        super(characterMessage(characterId), cause);
    }

    public ExpressionException(String expression, int expressionLength, int space) {
        // Kind 8 is not 5, so the assembled text takes the plain message path with no prefix.
        this(ConcatFinisher.finish(ConcatBuilder.start("Not enough free space to write ", expression, " of ", expressionLength, " bytes, available "), space, " bytes."), 8);
    }
}
