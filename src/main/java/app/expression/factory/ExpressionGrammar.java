/*
 * Builds a parser for formula text from token patterns and three layered rules, term, product and
 * sum, each registered under its entry in delegatedProperties. Tokens are made before rules, and
 * term reaches sum only through lookupSum, so the recursive rule can be named before it exists.
 * parseToEnd tokenizes the text, runs the root rule from position 0, and rejects both a failed
 * parse and leftover tokens. Variable names become constants from the variables map while parsing,
 * not at evaluation.
 */
package app.expression.factory;

import app.state.DelegatedState;

import combinators.AndParser;
import combinators.MapParser;
import combinators.OrParser;
import combinators.SeparatedParser;
import combinators.TokenParser;

import java.util.Map;

import parsing.MatchedToken;
import parsing.ParseResult;
import parsing.TokenKind;

import properties.PropertyReference;

import providers.StateProvider;

import receivers.LookupKey;

import registry.Registrar;

import support.PropertyImpl;

/**
 * The formula grammar: numbers, dice ("2d6"), variables (names the caller gives a value), + - * (or
 * ×) /, parentheses, and max(...) and min(...) of one or more formulas. * and / bind tighter than +
 * and -; all are left-associative.
 */
public final class ExpressionGrammar extends DelegatedState {
    /**
     * Indexes 0 to 16 match the index arguments of the token and parser calls in the constructor;
     * reordering this array without changing those calls registers members under the wrong
     * property.
     */
    public static final PropertyReference[] delegatedProperties = {
            new PropertyImpl(ExpressionGrammar.class, "diceToken"),
            new PropertyImpl(ExpressionGrammar.class, "numberToken"),
            new PropertyImpl(ExpressionGrammar.class, "maxToken"),
            new PropertyImpl(ExpressionGrammar.class, "minToken"),
            new PropertyImpl(ExpressionGrammar.class, "openToken"),
            new PropertyImpl(ExpressionGrammar.class, "closeToken"),
            new PropertyImpl(ExpressionGrammar.class, "timesToken"),
            new PropertyImpl(ExpressionGrammar.class, "divideToken"),
            new PropertyImpl(ExpressionGrammar.class, "plusToken"),
            new PropertyImpl(ExpressionGrammar.class, "minusToken"),
            new PropertyImpl(ExpressionGrammar.class, "commaToken"),
            new PropertyImpl(ExpressionGrammar.class, "nameToken"),
            new PropertyImpl(ExpressionGrammar.class, "spaceToken"),
            new PropertyImpl(ExpressionGrammar.class, "term"),
            new PropertyImpl(ExpressionGrammar.class, "product"),
            new PropertyImpl(ExpressionGrammar.class, "sum"),
            new PropertyImpl(ExpressionGrammar.class, "rootParser"),
    };

    /**
     * Looked up by exact name during parsing; a name missing from it makes parseToEnd throw.
     */
    public final Map<String, Integer> variables;

    public final TokenKind diceToken;
    public final TokenKind numberToken;
    public final TokenKind maxToken;
    public final TokenKind minToken;
    public final TokenKind openToken;
    public final TokenKind closeToken;
    public final TokenKind timesToken;
    public final TokenKind divideToken;
    public final TokenKind plusToken;
    public final TokenKind minusToken;
    public final TokenKind commaToken;
    public final TokenKind nameToken;
    public final TokenKind spaceToken;

    public final Registrar term;
    public final Registrar product;
    public final Registrar sum;
    public final StateProvider rootParser;

    public ExpressionGrammar(Map<String, Integer> variables) {
        this.variables = variables;
        // Tokens are tried in this order at each position.
        this.diceToken = token(0, "\\d+d\\d+", false);
        // Coming after diceToken, this only gets digits that are not part of a dice token, so
        // "2d6" stays one dice token rather than 2 followed by the name d6.
        this.numberToken = token(1, "\\d+", false);
        // The lookahead makes max a keyword only when an opening parenthesis follows, so a bare
        // name such as maxHp falls through to nameToken; (?i) also accepts MAX and Max.
        this.maxToken = token(2, "(?i)max(?=\\s*\\()", false);
        this.minToken = token(3, "(?i)min(?=\\s*\\()", false);
        this.openToken = token(4, "\\(", false);
        this.closeToken = token(5, "\\)", false);
        // Accepts both the ASCII asterisk and the multiplication sign U+00D7.
        this.timesToken = token(6, "[*\u00d7]", false);
        this.divideToken = token(7, "/", false);
        this.plusToken = token(8, "\\+", false);
        this.minusToken = token(9, "-", false);
        this.commaToken = token(10, ",", false);
        this.nameToken = token(11, "[A-Za-z_][A-Za-z0-9_]*", false);
        // The true flag marks whitespace as ignored, so spaces may stand between any tokens;
        // parseToEnd steps over trailing ones with skipIgnored.
        this.spaceToken = token(12, "\\s+", true);

        ExpressionFactory factory = ExpressionFactory.INSTANCE;
        // The term parser refers to sum (parentheses, max and min), which is made after it.
        Registrar sumReference = this::lookupSum;
        // Arguments of max and min: one or more sums separated by commas, whose terms are
        // collected into one value.
        Registrar arguments = new MapParser(new SeparatedParser(sumReference, new TokenParser(commaToken)),
                chain -> new u6.e_2(((combinators.OperandChain) chain).terms));
        // Alternatives in order: dice, number, max(...), min(...), a parenthesised sum, then a
        // variable name; in the parenthesis branch the true entries mark the dropped parts, so
        // only the inner sum reaches ARGUMENT_1.
        this.term = parser(13, new OrParser(
                new MapParser(new TokenParser(diceToken), factory.getDICE()),
                new MapParser(new TokenParser(numberToken), factory.getINTEGER_LITERAL()),
                new MapParser(call(maxToken, new MapParser(arguments, factory.getMAX_LITERAL())), factory.getARGUMENT_4()),
                new MapParser(call(minToken, new MapParser(arguments, factory.getMIN_LITERAL())), factory.getMIN_ARGUMENT()),
                new MapParser(new AndParser(new Registrar[]{new TokenParser(openToken), sumReference, new TokenParser(closeToken)},
                        new boolean[]{true, false, true}), factory.getARGUMENT_1()),
                new MapParser(new TokenParser(nameToken), match -> variable((MatchedToken) match))));
        // One or more terms joined by * or /, folded left to right: 8 / 2 * 2 is (8 / 2) * 2 = 8.
        this.product = parser(14, new MapParser(
                new SeparatedParser(term, new OrParser(new TokenParser(timesToken), new TokenParser(divideToken))),
                new OperatorMapper(0, new BinaryOperatorFunction(this, 0))));
        // Building sums out of products gives * and / the higher precedence: 1 + 2 * 3 parses as 1
        // + (2 * 3) = 7.
        this.sum = parser(15, new MapParser(
                new SeparatedParser(product, new OrParser(new TokenParser(plusToken), new TokenParser(minusToken))),
                new OperatorMapper(1, new BinaryOperatorFunction(this, 1))));
        // The root rule passes the sum's expression through unchanged; createState hands this
        // parser out.
        this.rootParser = (StateProvider) parser(16, new MapParser(sum, expression -> expression));
    }

    /**
     * index must be the token's position in delegatedProperties.
     */
    private TokenKind token(int index, String pattern, boolean ignored) {
        TokenKind token = new TokenKind(null, pattern, ignored);
        registerState(token, this, delegatedProperties[index]);
        return token;
    }

    /**
     * index must be the rule's position in delegatedProperties.
     */
    private Registrar parser(int index, Registrar parser) {
        registerListener(parser, this, delegatedProperties[index]);
        return parser;
    }

    /** keyword ( arguments ): the arguments' value, alone in a list. */
    private Registrar call(TokenKind keyword, Registrar arguments) {
        // Only the arguments part is kept; the keyword and both parentheses are matched and
        // dropped.
        return new AndParser(new Registrar[]{new TokenParser(keyword), new TokenParser(openToken), arguments, new TokenParser(closeToken)},
                new boolean[]{true, true, false, true});
    }

    /**
     * Reads the sum field when a parse runs, not when term is built, so term can point at sum
     * while the field is still unset.
     */
    private ParseResult lookupSum(LookupKey tokens, int position) {
        return sum.lookup(tokens, position);
    }

    private Expression variable(MatchedToken name) {
        // The name turns into a Constant while parsing, so the expression keeps the value the map
        // held at that moment.
        Integer value = variables.get(name.I0());
        if (value == null) {
            throw new IllegalArgumentException("Invalid expression: unknown variable \"" + name.I0() + "\"");
        }
        return new Constant(value);
    }

    @Override
    public StateProvider createState() {
        return rootParser;
    }

    /**
     * Parses the whole of text. Throws IllegalArgumentException for text that is not a formula or
     * names an unknown variable.
     */
    public Expression parseToEnd(String text) {
        // The whole text is tokenized first; parsing then works on positions in that token list.
        LookupKey tokens = ((w6.c_2) lazyDelegate.getValue()).tokenize(text);
        ParseResult result = lookup(tokens, 0);
        if (!result.success) {
            throw new IllegalArgumentException("Invalid expression \"" + text + "\": " + result.error);
        }
        // A successful parse may stop early: "1 + 2)" parses "1 + 2" and leaves ")", which is
        // reported here, while trailing spaces are skipped and pass.
        int end = tokens.skipIgnored(result.nextPosition);
        if (end < tokens.size()) {
            throw new IllegalArgumentException("Invalid expression \"" + text + "\": unexpected \"" + tokens.get(end).I0() + "\"");
        }
        return (Expression) result.value;
    }
}
