/*
 * Expression node multiplying two sub-expressions. It is true only when both are true, shows as
 * the two joined by a times sign, and parcels left then right.
 */
package app.expression.factory;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.internal.t_2;
import parcels.IndexedCreator;

public final class Product implements Expression {

    public static final Parcelable.Creator<Product> CREATOR = new IndexedCreator(21);

    public final Expression left;
    public final Expression right;

    public Product(Expression left, Expression right) {
        t_2.r(left, "a");
        t_2.r(right, "b");
        this.left = left;
        this.right = right;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Product)) return false;
        Product product = (Product) obj;
        if (!t_2.k(this.left, product.left)) return false;
        if (!t_2.k(this.right, product.right)) return false;
        return true;
    }

    @Override
    public final boolean isTrue() {
        // Both operands must be true; right is not checked when left is false.
        return this.left.isTrue() && this.right.isTrue();
    }

    @Override
    public final int hashCode() {
        int leftHash = this.left.hashCode();
        int rightHash = this.right.hashCode();
        // Combines the two hashes base 31: left hash 2 and right hash 5 give 5 + 2 × 31 = 67.
        return rightHash + leftHash * 31;
    }

    @Override
    public final int evaluate() {
        int leftValue = this.left.evaluate();
        // Left is evaluated before right; int multiplication wraps on overflow, so 65536 × 65536
        // gives 0.
        return this.right.evaluate() * leftValue;
    }

    @Override
    public final String toString() {
        // No parentheses are added, so a Product of constants 2 and 3 shows as "2 × 3".
        return this.left + " \u00d7 " + this.right;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        t_2.r(parcel, "out");
        // Left is written before right, so reading must follow the same order.
        parcel.writeParcelable(this.left, flags);
        parcel.writeParcelable(this.right, flags);
    }

}
