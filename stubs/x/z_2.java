// Stand-in: CameraX's ImageAnalysis.Analyzer under its minified name x.z_2 (a: analyze a frame; b: updateTransform).
package x;

public interface z_2 {
    void a(d1_2 image);

    void b();
}
