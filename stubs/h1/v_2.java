// Stand-in: Compose material's ripple animation defaults under the minified holder h1.v_2 (a: the default 15 ms linear tween).
package h1;

public final class v_2 {
    public static final p0.v1_2<Float> a = new p0.v1_2<>(15, p0.b0_2.c, 2);

    private v_2() {
    }
}
