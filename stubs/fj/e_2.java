// Stand-in: moko-resources' StringDesc companion instance under its minified holder fj.e_2 (a).
package fj;

public final class e_2 {
    public static final b_2 a = new b_2();

    private e_2() {
    }
}
