/*
 * Turns a parsed binary operation (left operand, operator token, right operand) into an expression
 * node for the grammar it holds. The mode fixed at construction picks the family. Mode 0 builds a
 * Product or Quotient by comparing the operator's kind with the grammar's times token. Any other
 * mode builds a Sum or Difference by comparing it with the plus token. The untyped three-argument
 * invoke casts its arguments and delegates to the typed one, which is the form OperatorMapper
 * hands to an operand chain's reduce.
 */
package app.expression.factory;

import functions.SuspendFunction3;
import io.ktor.utils.io.internal.t_2;
import lambdas.FunctionBase;
import parsing.MatchedToken;
import parsing.TokenKind;
import properties.PropertyReference;
import app.state.DelegatedState;

public final class BinaryOperatorFunction extends FunctionBase implements SuspendFunction3 {

    /**
     * Set once in the constructor; 0 selects multiplicative handling and every other value selects
     * additive handling.
     */
    public final int mode;

    public final ExpressionGrammar grammar;

    public BinaryOperatorFunction(ExpressionGrammar grammar, int mode) {
        // The 3 passed up matches the three operands that invoke takes.
        super(3);
        this.mode = mode;
        this.grammar = grammar;
    }

    // Mode 0 combines multiplicative operators, any other mode additive ones.
    public final Expression invoke(Expression left, MatchedToken operator, Expression right) {
        switch (this.mode) {
            case 0:
                t_2.r(left, "l");
                t_2.r(operator, "operator");
                t_2.r(right, "r");
                ExpressionGrammar grammar = this.grammar;
                PropertyReference property = ExpressionGrammar.delegatedProperties[6];
                TokenKind timesToken = grammar.timesToken;
                // The token, grammar and property reference are passed to the state check before
                // the token is used in the comparison below.
                DelegatedState.checkStateReceiver(timesToken, grammar, property);
                // Only an operator whose kind t_2.k accepts against timesToken yields a Product;
                // every other operator becomes a Quotient, so a new multiplicative operator needs
                // its own branch here.
                return t_2.k(operator.kind, timesToken) ? new Product(left, right) : new Quotient(left, right);

            default:
                t_2.r(left, "l");
                t_2.r(operator, "operator");
                t_2.r(right, "r");
                ExpressionGrammar additiveGrammar = this.grammar;
                PropertyReference additiveProperty = ExpressionGrammar.delegatedProperties[8];
                TokenKind plusToken = additiveGrammar.plusToken;
                DelegatedState.checkStateReceiver(plusToken, additiveGrammar, additiveProperty);
                // Only an operator whose kind t_2.k accepts against plusToken yields a Sum; any
                // other operator falls through to Difference.
                return t_2.k(operator.kind, plusToken) ? new Sum(left, right) : new Difference(left, right);
        }
    }

    @Override
    public final Object invoke(Object first, Object operator, Object second) {
        switch (this.mode) {
            case 0:
                // Both branches cast alike; a non-Expression operand or a non-MatchedToken
                // operator fails here with ClassCastException.
                return invoke((Expression) first, (MatchedToken) operator, (Expression) second);
            default:
                return invoke((Expression) first, (MatchedToken) operator, (Expression) second);
        }
    }
}
