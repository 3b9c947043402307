// Stand-in: Compose's State under its minified name i1.e3_2.
package i1;

public interface e3_2<T> extends androidx.compose.runtime.State<T> {
}
