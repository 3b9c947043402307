package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcelable;

/** The kind of a compendium trapping with the rules data of that kind (parcelled with the trapping). */
public abstract class TrappingKind implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
