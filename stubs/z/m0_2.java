// Stand-in: CameraX's ImageOutputConfig statics under the minified name z.m0_2 (e: validateConfig; the stand-in configs
// carry no resolution options, so every config is valid).
package z;

public final class m0_2 {
    private m0_2() {
    }

    public static void e(Object config) {
    }
}
