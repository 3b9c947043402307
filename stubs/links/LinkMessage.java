// Stand-in: Firebase Dynamic Links' ShortDynamicLink warning under the name links.LinkMessage (one message string).
package links;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkMessage implements Parcelable {
    public static final Parcelable.Creator<LinkMessage> CREATOR = new Parcelable.Creator<LinkMessage>() {
        @Override
        public LinkMessage createFromParcel(Parcel parcel) {
            return new LinkMessage(parcel.readString());
        }

        @Override
        public LinkMessage[] newArray(int size) {
            return new LinkMessage[size];
        }
    };

    public final String message;

    public LinkMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(message);
    }
}
