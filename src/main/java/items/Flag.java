package items;

import android.os.Parcelable;
import java.util.UUID;

/**
 * A compendium item: known by its id, and passed between screens as a Parcelable.
 */
public interface Flag extends Parcelable {
    UUID getId();
}
