// Stand-in: Compose's State under the name state.ReadableValue.
package state;

public interface ReadableValue<T> extends runtime.ValueHolder<T> {
}
