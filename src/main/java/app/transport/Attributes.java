/*
 * Set of key-value pairs stored in an IdentityHashMap, so two keys with the same name stay
 * distinct. Equality and hashing both ignore iteration order, and EMPTY is a shared instance with
 * no entries.
 */
package app.transport;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import qa.l1_2;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes(new IdentityHashMap<>());
    public final IdentityHashMap<AttributeKey<?>, Object> map;

    public Attributes(IdentityHashMap<AttributeKey<?>, Object> data) {
        this.map = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        Attributes that = (Attributes)o;
        // With equal sizes, finding every key of this map in the other proves the two key sets are
        // the same.
        if (this.map.size() != that.map.size()) {
            return false;
        }
        for (Map.Entry<AttributeKey<?>, Object> entry : this.map.entrySet()) {
            if (!that.map.containsKey(entry.getKey())) {
                return false;
            }
            if (!l1_2.T(entry.getValue(), that.map.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        for (Map.Entry<AttributeKey<?>, Object> entry : this.map.entrySet()) {
            // Summing per-entry hashes makes the result independent of iteration order, which
            // varies in an identity map.
            hashCode += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
