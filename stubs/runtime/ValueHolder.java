// Stand-in: Compose's State under the name runtime.ValueHolder.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
