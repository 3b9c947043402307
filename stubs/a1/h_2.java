// Stand-in: Compose foundation's RoundedCornerShapeKt under the minified holder a1.h_2 (a: RoundedCornerShape(size in dp)).
package a1;

public final class h_2 {
    private h_2() {
    }

    public static g_2 a(float size) {
        return new g_2(size);
    }
}
