// Stand-in: CameraX core's impl.TagBundle under the name cameraimpl.TagBundle.
package cameraimpl;

import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    public final Map<String, Object> tags = new HashMap<>();

    public Object getTag(String key) {
        return tags.get(key);
    }
}
