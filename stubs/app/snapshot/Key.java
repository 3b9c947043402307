// Stand-in: Compose runtime's SnapshotIdSet (an immutable set of snapshot ids) under the name app.snapshot.Key.
package app.snapshot;

import java.util.BitSet;

public final class Key {
    public static final Key EMPTY = new Key(new BitSet());

    private final BitSet ids;

    private Key(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    /** set(id): a new set that also holds id. */
    public Key add(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Key(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
