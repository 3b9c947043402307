/*
 * Leaf expression node holding a fixed integer, which it returns on evaluation, shows as its
 * decimal text and writes to an Android Parcel as a single int.
 */
package app.expression.factory;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.internal.t_2;
import parcels.IndexedCreator;

public final class Constant implements Expression {

    public static final Parcelable.Creator<Constant> CREATOR = new IndexedCreator(17);

    public final int value;

    public Constant(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Constant)) return false;
        Constant constant = (Constant) obj;
        if (this.value != constant.value) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal constants have equal values, so the value itself serves as the hash; Constant(7)
        // hashes to 7.
        return this.value;
    }

    @Override
    public final int evaluate() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        t_2.r(parcel, "out");
        // The parcel holds nothing but this one int.
        parcel.writeInt(this.value);
    }

    @Override
    public final boolean isTrue() {
        // Every constant counts as true whatever its value, including 0, so it never makes an
        // enclosing node's isTrue fail.
        return true;
    }
}
