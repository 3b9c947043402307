/*
 * Expression node that evaluates to the smallest value in a list of sub-expressions. evaluate
 * walks the list once, keeping a running minimum. isTrue requires every element to be true.
 * writeToParcel writes the count and then each element. Elements are cast to Expression and to
 * Parcelable where used, so the list must hold objects that are both.
 */
package app.expression.factory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import io.ktor.utils.io.internal.t_2;
import parcels.IndexedCreator;

public final class MinFunction implements Expression {

    public static final Parcelable.Creator<MinFunction> CREATOR = new IndexedCreator(19);

    /**
     * Kept by reference as passed; the constructor makes no copy.
     */
    public final List expressions;

    public MinFunction(List expressions) {
        t_2.r(expressions, "expressions");
        this.expressions = expressions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MinFunction)) return false;
        MinFunction minFunction = (MinFunction) obj;
        if (!t_2.k(this.expressions, minFunction.expressions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expressions.hashCode();
    }

    @Override
    public final int evaluate() {
        Iterator it = this.expressions.iterator();
        if (!it.hasNext()) {
            // With no elements there is no minimum, so evaluation throws NoSuchElementException.
            throw new NoSuchElementException();
        } else {
            int first = ((Expression) it.next()).evaluate();
            while (it.hasNext()) {
                int second = ((Expression) it.next()).evaluate();
                // Replaces the running value only when a strictly smaller one appears; for 5, 2, 8
                // it goes 5 to 2 and stays 2.
                if (first > second) {
                    first = second;
                }
            }
            return first;
        }
    }

    @Override
    public final String toString() {
        return "MinFunction(expressions=" + this.expressions + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        t_2.r(parcel, "out");
        List list = this.expressions;
        // The element count is written before the elements so a reader knows how many to read.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

    @Override
    public final boolean isTrue() {
        Iterable iterable = this.expressions;
        // An empty list is treated as true even though evaluating it throws.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) return true;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (!((Expression) iterator.next()).isTrue()) return false;
        }
        return true;
    }
}
