/*
 * Builds a subtraction node of the expression tree. Both operands must be non-null, evaluate reads
 * left before right, and the node counts as deterministic only when both operands do.
 */
package app.expression.factory;

import android.os.Parcel;

import java.util.Objects;

/**
 * Left minus right.
 */
public final class Difference implements Expression {
    public final Expression left;
    public final Expression right;

    public Difference(Expression left, Expression right) {
        this.left = Objects.requireNonNull(left, "a");
        this.right = Objects.requireNonNull(right, "b");
    }

    @Override
    public int evaluate() {
        // Left is evaluated first, so dice on the left roll before dice on the right; int
        // subtraction wraps on overflow.
        int leftValue = left.evaluate();
        return leftValue - right.evaluate();
    }

    @Override
    public boolean isTrue() {
        return left.isTrue() && right.isTrue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Operands are written left then right, so reading them back must follow the same order.
        parcel.writeParcelable(left, flags);
        parcel.writeParcelable(right, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Difference && left.equals(((Difference) other).left) && right.equals(((Difference) other).right);
    }

    @Override
    public int hashCode() {
        return left.hashCode() * 31 + right.hashCode();
    }

    @Override
    public String toString() {
        return left + " - " + right;
    }
}
