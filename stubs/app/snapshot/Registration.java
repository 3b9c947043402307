// Stand-in: Compose runtime's ReadonlySnapshot (id, invalid ids, read observer) under the name app.snapshot.Registration.
package app.snapshot;

public final class Registration extends Entry {
    public final kotlin.jvm.functions.Function1 readObserver;

    public Registration(int id, Key invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
