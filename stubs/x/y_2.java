// Stand-in: the analyzer-forwarding lambda CameraX's ImageAnalysis.setAnalyzer builds, under its minified name x.y_2.
package x;

public final class y_2 implements z_2 {
    public final z_2 analyzer;

    public y_2(z_2 analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void a(d1_2 image) {
        analyzer.a(image);
    }

    @Override
    public void b() {
        analyzer.b();
    }
}
