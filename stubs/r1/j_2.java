// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl under its minified name r1.j_2 (a: the saved states by
// key, b: the registry holders of the keys now composed).
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public j_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
