// Stand-in: CameraX's ImageAnalysisConfig under its minified name z.j0_2 (its options; c is the backpressure-strategy key,
// 0 = keep only the latest frame).
package z;

public final class j0_2 {
    public static final String c = "camerax.core.imageAnalysis.backpressureStrategy";
    public final w0_2 options;

    public j0_2(w0_2 options) {
        this.options = options;
    }
}
