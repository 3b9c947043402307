// Stand-in: Camera2-interop's CameraCharacteristicsCompat under the name characteristics.CharacteristicsCompat: the
// camera device's characteristics, as the caller supplies them (get: the value of a key, or null).
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

public class CharacteristicsCompat {
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public <T> void put(CameraCharacteristics.Key<T> key, T value) {
        values.put(key, value);
    }

    public Object get(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }
}
