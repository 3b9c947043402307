// Stand-in: CameraX's PreviewConfig under its minified name z.x0_2 (its options).
package z;

public final class x0_2 {
    public final w0_2 options;

    public x0_2(w0_2 options) {
        this.options = options;
    }
}
