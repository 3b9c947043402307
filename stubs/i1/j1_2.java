// Stand-in: Compose's ParcelableSnapshotMutableState (what mutableStateOf gives) under its minified name i1.j1_2; every i1.c1_2 state is one.
package i1;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
