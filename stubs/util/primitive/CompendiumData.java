// Stand-in: kotlinx-serialization's ConcurrentHashMapCache (a serializer cache with its compute function) under another name.
package util.primitive;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class CompendiumData {
    /** compute: makes the serializer for a class. */
    public final Function1 factory;

    public CompendiumData(Function1 factory) {
        this.factory = factory;
    }
}
