// Stand-in: kotlin.collections.EmptyMap (the shared empty map emptyMap() gives) under another name.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
