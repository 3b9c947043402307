// Stand-in: Compose runtime's Snapshot (id, the ids it sees as invalid) under the name app.snapshot.Entry.
package app.snapshot;

public abstract class Entry {
    private final int id;
    public final Key invalid;

    protected Entry(int id, Key invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int id() {
        return id;
    }
}
