// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListener under the name pooling.PoolingListener.
package pooling;

public interface PoolingListener {
    void onRelease();
}
