// Stand-in: kotlin's boxed LongArray under the name base.LongArrayBox.
package base;

public final class LongArrayBox {
    public final long[] storage;

    public LongArrayBox(long[] storage) {
        this.storage = storage;
    }
}
