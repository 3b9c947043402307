// Stand-in: CameraX's Camera2CameraFactory under the name hardware.Session: the camera device factory for a context,
// its thread settings and the cameras to use (no physical camera here; frames come from the camera stand-in's caller).
package hardware;

import android.content.Context;
import java.util.LinkedHashSet;

public final class Session {
    public final Context context;
    public final config.SessionSettings settings;
    public final LinkedHashSet<?> availableCameras;

    public Session(Context context, config.SessionSettings settings, LinkedHashSet<?> availableCameras)
            throws platform.UnavailableException {
        this.context = context;
        this.settings = settings;
        this.availableCameras = availableCameras;
    }
}
