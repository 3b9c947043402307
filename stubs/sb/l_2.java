// Stand-in: Firebase Functions' HttpsCallableResult under its minified name sb.l_2 (a: the data the function gave back).
package sb;

public final class l_2 {
    public final Object a;

    public l_2(Object data) {
        this.a = data;
    }

    public Object getData() {
        return a;
    }
}
