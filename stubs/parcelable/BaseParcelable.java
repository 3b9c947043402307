// Stand-in: Play services' AbstractSafeParcelable under the name parcelable.BaseParcelable.
package parcelable;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
