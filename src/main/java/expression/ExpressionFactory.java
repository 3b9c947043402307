package expression;

import app.expression.factory.Expression;
import app.expression.factory.ExpressionGrammar;

import java.util.Map;

/**
 * Expression's companion: reads a formula such as "2d6 + max(AG, 3) * 2" through the formula
 * grammar (ExpressionGrammar).
 */
public final class ExpressionFactory {
    /**
     * Parses text, giving each variable the value variables maps its name to. Throws
     * IllegalArgumentException for text that is not a formula or names an unknown variable.
     */
    public static Expression fromString(String text, Map<String, Integer> variables) {
        return new ExpressionGrammar(variables).parseToEnd(text);
    }
}
