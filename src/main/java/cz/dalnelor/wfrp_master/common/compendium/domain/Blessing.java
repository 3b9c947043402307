package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a blessing, with its range, target, duration and effect.
 */
public final class Blessing extends CompendiumItem {
    public static final android.os.Parcelable.Creator<Blessing> CREATOR = new auth.ParcelableSwitchCreator(20);

    public final String range;
    public final String target;
    public final String duration;
    public final String effect;

    public Blessing(UUID id, String name, String range, String target, String duration, String effect) {
        super(id, name);
        this.range = range;
        this.target = target;
        this.duration = duration;
        this.effect = effect;
    }

    private boolean visibleToPlayers = true;

    public boolean isVisibleToPlayers() {
        return visibleToPlayers;
    }

    /** The form ParcelableSwitchCreator kind 20 reads: the fields, then whether players see it. */
    public Blessing(UUID id, String name, String range, String target, String duration, String effect, boolean isVisibleToPlayers) {
        this(id, name, range, target, duration, effect);
        this.visibleToPlayers = isVisibleToPlayers;
    }

    /** The layout ParcelableSwitchCreator kind 20 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeString(range);
        out.writeString(target);
        out.writeString(duration);
        out.writeString(effect);
        out.writeInt(visibleToPlayers ? 1 : 0);
    }

    @Override
    protected List<Object> fields() {
        return list(range, target, duration, effect);
    }
}
