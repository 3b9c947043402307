// Stand-in: Play services' AbstractSafeParcelable under the minified name b8.a_2.
package b8;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
