// Stand-in: ktor's BodyTypeAttributeKey (the request body's type info) under the minified holder ek.h_2 (a).
package ek;

public final class h_2 {
    public static final Object a = "BodyTypeAttributeKey";

    private h_2() {
    }
}
