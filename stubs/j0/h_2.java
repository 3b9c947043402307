// Stand-in: CameraX's PreviewView.ImplementationMode under its minified name j0.h_2.
package j0;

public enum h_2 {
    PERFORMANCE, COMPATIBLE
}
