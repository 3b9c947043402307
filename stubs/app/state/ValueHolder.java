// Stand-in: Compose's State under the name app.state.ValueHolder.
package app.state;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
