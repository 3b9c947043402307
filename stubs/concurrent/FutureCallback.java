// Stand-in: CameraX's FutureCallback under the name concurrent.FutureCallback.
package concurrent;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
