// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the name pooling.ListenerHolder: the listeners of one view.
package pooling;

public final class ListenerHolder {
    private static final java.util.Map<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    public final java.util.ArrayList<PoolingListener> listeners = new java.util.ArrayList<>();

    /** The view's holder, made on first use (the real one is kept in a view tag). */
    public static synchronized ListenerHolder of(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }
}
