/*
 * Lets an enum parcel itself by constant name: writeToParcel writes name(), and Creator turns that
 * name back into the constant.
 */
package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** An enum parcelled by its constant's name. */
public interface ParcelableEnum extends Parcelable {
    String name();

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }

    /** Reads a constant of type by name. */
    final class Creator<E extends Enum<E>> implements Parcelable.Creator<E> {
        private final Class<E> type;

        public Creator(Class<E> type) {
            this.type = type;
        }

        @Override
        public E createFromParcel(Parcel parcel) {
            // Throws IllegalArgumentException when the read name is one that no constant of type
            // carries.
            return Enum.valueOf(type, parcel.readString());
        }

        @Override
        @SuppressWarnings("unchecked")
        public E[] newArray(int size) {
            // Built by reflection, because a generic E[] cannot be created with new.
            return (E[]) java.lang.reflect.Array.newInstance(type, size);
        }
    }
}
