// Stand-in: the state rememberUpdatedState keeps (the latest value given, read when a callback runs) under the name
// gesture.LatestValue; written by composition without composing again.
package gesture;

public final class LatestValue<T> implements runtime.KeyAction<T> {
    private T value;

    public LatestValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
