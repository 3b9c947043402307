// Stand-in: ktor's HttpHeaders under its minified name ik.r_2 (a: UnsafeHeadersList, the headers a request may not set itself).
package ik;

public final class r_2 {
    private r_2() {
    }

    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
