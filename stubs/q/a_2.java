// Stand-in: CameraX's use-case builders (R8-merged; the int picks the builder: 5 Preview.Builder, 3 ImageAnalysis.Builder)
// under the minified name q.a_2; b is the builder's mutable options bundle.
package q;

public final class a_2 {
    public final int kind;
    public final z.w0_2 b = new z.w0_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
