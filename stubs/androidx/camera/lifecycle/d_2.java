// Stand-in: CameraX's ProcessCameraProvider under its minified name androidx.camera.lifecycle.d_2, as a device: the use
// cases bound to a lifecycle owner are kept, and supplyFrame(image) hands a frame the caller supplies to every bound
// image analysis (c: unbindAll; a: bindToLifecycle).
package androidx.camera.lifecycle;

import android.media.Image;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private final List<Object> bound = new ArrayList<>();
    public androidx.lifecycle.u_2 owner;
    public x.p_2 selector;

    public synchronized void c() {
        bound.clear();
        owner = null;
        selector = null;
    }

    public synchronized Object a(androidx.lifecycle.u_2 owner, x.p_2 selector, Object... useCases) {
        this.owner = owner;
        this.selector = selector;
        for (Object useCase : useCases) {
            if (!bound.contains(useCase)) bound.add(useCase);
        }
        return this;
    }

    public synchronized List<Object> boundUseCases() {
        return new ArrayList<>(bound);
    }

    /** The camera delivers one frame: every bound image analysis gets it. Returns how many analyzers took it. */
    public int supplyFrame(Image image) {
        int taken = 0;
        for (Object useCase : boundUseCases()) {
            if (useCase instanceof x.d0_2 && ((x.d0_2) useCase).analyze(image)) taken++;
        }
        return taken;
    }

    /** ProcessCameraProvider.getInstance(context): a future that is already done with the process's one provider. */
    public static y9.b_2<d_2> b(android.content.Context context) {
        return new Ready<>(INSTANCE);
    }

    /** A future whose value is there from the start; listeners run at once on their executor. */
    public static final class Ready<V> extends java.util.concurrent.CompletableFuture<V> implements y9.b_2<V> {
        public Ready(V value) {
            complete(value);
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            executor.execute(listener);
        }
    }
}
