// Stand-in: CameraX's PreviewView.ScaleType under its minified name j0.j_2.
package j0;

public enum j_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
