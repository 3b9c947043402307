// Stand-in: CameraX's ImageAnalysis use case under its minified name x.d0_2 (n: the analysis lock, m: the analyzer
// slot with its executor, o: the subscribed analyzer, m(): notifyActive). A frame handed to analyze(image) goes to the
// analyzer on its executor, as the camera would.
package x;

import android.media.Image;

import java.util.concurrent.Executor;

public final class d0_2 {
    public final z.j0_2 config;
    public final Object n = new Object();
    public final Slot m = new Slot();
    public z_2 o;
    public boolean active;

    public d0_2(z.j0_2 config) {
        this.config = config;
    }

    /** notifyActive: the use case wants frames. */
    public void m() {
        active = true;
    }

    /** Hands one frame to the analyzer on its executor; the analyzer closes it. False when no analyzer is set. */
    public boolean analyze(Image image) {
        Executor executor;
        z_2 analyzer;
        synchronized (n) {
            executor = m.executor;
            analyzer = m.analyzer;
        }
        if (executor == null || analyzer == null) {
            return false;
        }
        d1_2 frame = new d1_2(image);
        executor.execute(() -> analyzer.a(frame));
        return true;
    }

    /** CameraX's ImageAnalysisAbstractAnalyzer: the analyzer and the executor it runs on (i: setAnalyzer). */
    public static final class Slot {
        public Executor executor;
        public z_2 analyzer;

        public void i(Executor executor, z_2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}
