package navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** The route a navigator starts on when no other is given. */
public final class DefaultRoute implements Parcelable {
    public static final android.os.Parcelable.Creator<DefaultRoute> CREATOR = new auth.ParcelableSwitchCreator(18);

    public static final DefaultRoute INSTANCE = new DefaultRoute();

    private DefaultRoute() {
    }

    @Override
    public String toString() {
        return "DefaultRoute";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only a marker int: the creator gives back INSTANCE. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
