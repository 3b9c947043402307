// Stand-in: CameraX's Preview use case under its minified name x.a1_2 (n: the surface-provider executor, t: the default
// one; D: setSurfaceProvider). Nothing draws, so the preview only keeps its provider.
package x;

import java.util.concurrent.Executor;

public final class a1_2 {
    public static final Executor t = Runnable::run;
    public final z.x0_2 config;
    public Executor n;
    public SurfaceProvider surfaceProvider;

    public a1_2(z.x0_2 config) {
        this.config = config;
    }

    public void D(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** CameraX's Preview.SurfaceProvider. */
    public interface SurfaceProvider {
    }
}
