package app.expression.factory;

import android.os.Parcelable;

/**
 * A parsed formula: numbers, dice, the four operations, max and min. isTrue tells whether it gives
 * the same value on every evaluation (only dice do not).
 */
public interface Expression extends Parcelable {
    expression.ExpressionFactory Companion = new expression.ExpressionFactory();

    int evaluate();

    boolean isTrue();

    default boolean isDeterministic() {
        return isTrue();
    }
}
