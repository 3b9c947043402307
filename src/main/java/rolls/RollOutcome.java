/*
 * Keeps a parsed dice expression with the value it rolled, compared by value. equals and hashCode
 * both use the expression and the result, so two outcomes of one expression differ when their
 * results do.
 */
package rolls;

import app.expression.factory.Expression;

/**
 * A dice roll from a typed expression: the expression and the value it gave.
 */
public final class RollOutcome {
    public final Expression expression;
    public final int result;

    public RollOutcome(Expression expression, int result) {
        this.expression = expression;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RollOutcome)) {
            return false;
        }
        RollOutcome that = (RollOutcome) other;
        return expression.equals(that.expression) && result == that.result;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(expression, result);
    }

    @Override
    public String toString() {
        // The expression prints through its own toString, followed by " = " and the rolled number.
        return expression + " = " + result;
    }
}
