// Stand-in: an R8 outline of string concatenation under its minified holder camera.u_2 (c = concatenate three strings).
package camera;

public final class u_2 {
    private u_2() {
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
