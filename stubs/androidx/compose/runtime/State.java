// Stand-in: Compose's State, a value that composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
