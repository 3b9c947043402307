/*
 * Represents a roll of dice as a leaf of the expression tree. The constructor rejects fewer than
 * one die or fewer than one side. evaluate adds up count separate uniform rolls, and the same two
 * numbers are written to the Parcel, compared, hashed and printed as "2d6".
 */
package app.expression.factory;

import android.os.Parcel;

import java.util.concurrent.ThreadLocalRandom;

/**
 * A roll of count dice with the given number of sides ("2d6"): each evaluation rolls again, so it
 * is never deterministic.
 */
public final class Dice implements Expression {
    public final int count;
    public final int sides;

    public Dice(int count, int sides) {
        if (count < 1 || sides < 1) {
            throw new IllegalArgumentException("Dice need at least one die of at least one side: " + count + "d" + sides);
        }
        this.count = count;
        this.sides = sides;
    }

    @Override
    public int evaluate() {
        int total = 0;
        for (int i = 0; i < count; i++) {
            // nextInt's upper bound is exclusive, hence sides + 1: in 2d6 each roll is 1 to 6, so
            // the total is 2 to 12.
            total += ThreadLocalRandom.current().nextInt(1, sides + 1);
        }
        return total;
    }

    @Override
    public boolean isTrue() {
        // Returning false makes any Sum, Difference or Quotient that contains this node
        // non-deterministic too, since those need both operands to return true.
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeInt(sides);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dice && count == ((Dice) other).count && sides == ((Dice) other).sides;
    }

    @Override
    public int hashCode() {
        // Example: 2d6 hashes to 2 * 31 + 6 = 68; equal dice give equal hashes, since equals
        // compares exactly these two fields.
        return count * 31 + sides;
    }

    @Override
    public String toString() {
        return count + "d" + sides;
    }
}
