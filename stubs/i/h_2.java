// Stand-in: an R8-merged class under the minified name i.h_2; here Firebase Functions' HttpsCallableReference
// (b: the FirebaseFunctions, c: the function's name or null, d: its URL when called by URL, e: the call options).
package i;

public final class h_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public h_2(sb.e_2 functions, String name, java.net.URL url, sb.j_2 options) {
        this.b = functions;
        this.c = name;
        this.d = url;
        this.e = options;
    }
}
