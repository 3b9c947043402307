/*
 * Builds a new Attributes from a base one plus pending changes. put collects entries in a lazily
 * created identity map. build copies in the base entries whose keys were not put, so put values
 * win. It then stores the result as the new base and clears the pending map.
 */
package app.transport;

import java.util.IdentityHashMap;
import java.util.Map;

public final class AttributesBuilder {
    public Attributes attributes;
    public IdentityHashMap<AttributeKey<?>, Object> identityMap;

    public AttributesBuilder(Attributes base) {
        this.attributes = base;
    }

    public final Attributes build() {
        if (this.identityMap != null) {
            for (Map.Entry<AttributeKey<?>, Object> entry : this.attributes.map.entrySet()) {
                if (this.identityMap.containsKey(entry.getKey())) continue;
                this.identityMap.put(entry.getKey(), entry.getValue());
            }
            this.attributes = new Attributes(this.identityMap);
            this.identityMap = null;
        }
        return this.attributes;
    }

    public final void remove(AttributeKey<?> key) {
        if (this.attributes.map.containsKey(key)) {
            // The base map is copied before the removal, so the Attributes passed in, which may be
            // shared like EMPTY, is never changed.
            IdentityHashMap<AttributeKey<?>, Object> newMap = new IdentityHashMap<AttributeKey<?>, Object>(this.attributes.map);
            newMap.remove(key);
            this.attributes = new Attributes(newMap);
        }
        if (this.identityMap != null) {
            this.identityMap.remove(key);
        }
    }

    public final <T> void put(AttributeKey<T> key, T value) {
        if (this.identityMap == null) {
            this.identityMap = new IdentityHashMap(1);
        }
        this.identityMap.put(key, value);
    }
}
