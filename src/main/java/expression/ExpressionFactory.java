package expression;

import app.expression.factory.Constant;
import app.expression.factory.Difference;
import app.expression.factory.Expression;
import app.expression.factory.Product;
import app.expression.factory.Quotient;
import app.expression.factory.Sum;

import combinators.OperandChain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import parsing.MatchedToken;
import parsing.TokenKind;

/**
 * Expression's companion: reads a formula such as "2d6 + max(AG, 3) * 2". Numbers, dice ("NdM"),
 * variables (names given a value by the caller), + - * (or ×) /, parentheses, and max(...) and
 * min(...) of one or more formulas. * and / bind tighter than + and -; all are left-associative.
 */
public final class ExpressionFactory {
    private static final TokenKind SPACE = new TokenKind("space", "\\s+", true);
    private static final TokenKind DICE = new TokenKind("dice", "\\d+d\\d+", false);
    private static final TokenKind NUMBER = new TokenKind("number", "\\d+", false);
    private static final TokenKind NAME = new TokenKind("name", "[A-Za-z_][A-Za-z0-9_]*", false);
    private static final TokenKind PLUS = new TokenKind("plus", "\\+", false);
    private static final TokenKind MINUS = new TokenKind("minus", "-", false);
    private static final TokenKind TIMES = new TokenKind("times", "[*\u00d7]", false);
    private static final TokenKind DIVIDE = new TokenKind("divide", "/", false);
    private static final TokenKind OPEN = new TokenKind("open", "\\(", false);
    private static final TokenKind CLOSE = new TokenKind("close", "\\)", false);
    private static final TokenKind COMMA = new TokenKind("comma", ",", false);
    private static final TokenKind[] TOKENS = {SPACE, DICE, NUMBER, NAME, PLUS, MINUS, TIMES, DIVIDE, OPEN, CLOSE, COMMA};

    /**
     * Parses text, giving each variable the value variables maps its name to. Throws
     * IllegalArgumentException for text that is not a formula or names an unknown variable.
     */
    public static Expression fromString(String text, Map<String, Integer> variables) {
        Reader reader = new Reader(tokenize(text), variables, text);
        Expression expression = reader.sum();
        if (reader.position < reader.tokens.size()) {
            throw reader.error("unexpected \"" + reader.tokens.get(reader.position).I0() + "\"");
        }
        return expression;
    }

    private static List<MatchedToken> tokenize(String text) {
        List<MatchedToken> tokens = new ArrayList<>();
        int offset = 0;
        while (offset < text.length()) {
            MatchedToken match = null;
            for (TokenKind kind : TOKENS) {
                int length = kind.match(text, offset);
                if (length > 0) {
                    match = new MatchedToken(kind, text, offset, length);
                    break;
                }
            }
            if (match == null) {
                throw new IllegalArgumentException("Invalid expression \"" + text + "\": unexpected \"" + text.charAt(offset) + "\" at " + offset);
            }
            if (!match.kind.ignored) {
                tokens.add(match);
            }
            offset += match.length;
        }
        return tokens;
    }

    private static final class Reader {
        final List<MatchedToken> tokens;
        final Map<String, Integer> variables;
        final String text;
        int position;

        Reader(List<MatchedToken> tokens, Map<String, Integer> variables, String text) {
            this.tokens = tokens;
            this.variables = variables;
            this.text = text;
        }

        IllegalArgumentException error(String problem) {
            return new IllegalArgumentException("Invalid expression \"" + text + "\": " + problem);
        }

        boolean at(TokenKind kind) {
            return position < tokens.size() && tokens.get(position).kind == kind;
        }

        MatchedToken expect(TokenKind kind) {
            if (!at(kind)) {
                throw error(position < tokens.size() ? "unexpected \"" + tokens.get(position).I0() + "\"" : "missing " + kind);
            }
            return tokens.get(position++);
        }

        Expression sum() {
            return chain(PLUS, MINUS, true);
        }

        Expression product() {
            return chain(TIMES, DIVIDE, false);
        }

        /** Terms separated by either operator, folded from the left. */
        Expression chain(TokenKind first, TokenKind second, boolean additive) {
            List<Expression> terms = new ArrayList<>();
            List<MatchedToken> operators = new ArrayList<>();
            terms.add(additive ? product() : operand());
            while (at(first) || at(second)) {
                operators.add(tokens.get(position++));
                terms.add(additive ? product() : operand());
            }
            return (Expression) new OperandChain(terms, operators).reduce(
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (left, operator, right) -> {
                        TokenKind kind = ((MatchedToken) operator).kind;
                        Expression l = (Expression) left;
                        Expression r = (Expression) right;
                        if (kind == PLUS) return new Sum(l, r);
                        if (kind == MINUS) return new Difference(l, r);
                        if (kind == TIMES) return new Product(l, r);
                        return new Quotient(l, r);
                    });
        }

        Expression operand() {
            if (at(DICE)) {
                return app.expression.factory.ExpressionFactory.INSTANCE.getDICE().invoke(tokens.get(position++));
            }
            if (at(NUMBER)) {
                return app.expression.factory.ExpressionFactory.INSTANCE.getINTEGER_LITERAL().invoke(tokens.get(position++));
            }
            if (at(OPEN)) {
                position++;
                Expression inner = sum();
                expect(CLOSE);
                return inner;
            }
            MatchedToken name = expect(NAME);
            String word = name.I0();
            if (at(OPEN) && (word.equalsIgnoreCase("max") || word.equalsIgnoreCase("min"))) {
                position++;
                List<Expression> arguments = new ArrayList<>();
                arguments.add(sum());
                while (at(COMMA)) {
                    position++;
                    arguments.add(sum());
                }
                expect(CLOSE);
                u6.e_2 terms = new u6.e_2(arguments);
                return word.equalsIgnoreCase("max")
                        ? app.expression.factory.ExpressionFactory.INSTANCE.getMAX_LITERAL().invoke(terms)
                        : app.expression.factory.ExpressionFactory.INSTANCE.getMIN_LITERAL().invoke(terms);
            }
            Integer value = variables.get(word);
            if (value == null) {
                throw error("unknown variable \"" + word + "\"");
            }
            return new Constant(value);
        }
    }
}
