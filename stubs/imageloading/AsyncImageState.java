// Stand-in: Coil's AsyncImagePainter under the name imageloading.AsyncImageState (state: its ImageLoadState).
package imageloading;

public final class AsyncImageState {
    public final androidx.compose.runtime.MutableState<ImageLoadState> state;

    public AsyncImageState(ImageLoadState initial) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial);
    }
}
