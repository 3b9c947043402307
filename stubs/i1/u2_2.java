// Stand-in: Compose's MutableState (as a Transition's target state) under its minified name i1.u2_2.
package i1;

public interface u2_2<T> extends androidx.compose.runtime.MutableState<T> {
}
