// Stand-in: CameraX's CameraSelector under its minified name x.p_2 (c: DEFAULT_BACK_CAMERA).
package x;

public final class p_2 {
    public static final p_2 c = new p_2("back");
    public final String lensFacing;

    private p_2(String lensFacing) {
        this.lensFacing = lensFacing;
    }
}
