// Stand-in: Compose's State under the name app.runtime.MutableState (read only through it).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
}
