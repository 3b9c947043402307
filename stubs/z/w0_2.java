// Stand-in: CameraX's OptionsBundle / MutableOptionsBundle under the minified name z.w0_2: config options by key
// (w: insertOption; d: OptionsBundle.from, a copy).
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void w(Object key, Object value) {
        options.put(key, value);
    }

    public Object get(Object key) {
        return options.get(key);
    }

    public static w0_2 d(w0_2 bundle) {
        w0_2 copy = new w0_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
