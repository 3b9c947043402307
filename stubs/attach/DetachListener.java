// Stand-in: android.view.View.OnAttachStateChangeListener under the name attach.DetachListener.
package attach;

public interface DetachListener extends android.view.View.OnAttachStateChangeListener {
}
