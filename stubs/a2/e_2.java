// Stand-in: Compose ui-graphics' AndroidCanvas_androidKt under the minified holder a2.e_2 (a: nativeCanvas).
package a2;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }
}
