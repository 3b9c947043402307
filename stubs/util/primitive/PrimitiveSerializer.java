// Stand-in: kotlinx-serialization's CacheEntry (a cached serializer, null when there is none) under another name.
package util.primitive;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class PrimitiveSerializer {
    public final KSerializer serializer;

    public PrimitiveSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
