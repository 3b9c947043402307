/*
 * Describes a container trapping type whose only data is the int carries. It is parcelled as that
 * single int and read back by its own creator into a type in the CONTAINER category.
 */
package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;

/** A container: how much encumbrance it carries. */
public final class TrappingType$Container extends TrappingType {
    public static final android.os.Parcelable.Creator<TrappingType$Container> CREATOR = new android.os.Parcelable.Creator<TrappingType$Container>() {
        @Override
        public TrappingType$Container createFromParcel(Parcel parcel) {
            // Reads the one int that writeToParcel writes; an extra write on either side would
            // break the match.
            return new TrappingType$Container(parcel.readInt());
        }

        @Override
        public TrappingType$Container[] newArray(int size) {
            return new TrappingType$Container[size];
        }
    };

    public final int carries;

    public TrappingType$Container(int carries) {
        super(app.trapping.ItemCategory.CONTAINER);
        this.carries = carries;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(carries);
    }
}
