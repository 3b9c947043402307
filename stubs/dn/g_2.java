// Stand-in: kotlinx-coroutines' BufferedChannel under its minified name dn.g_2 (b: onUndeliveredElement).
package dn;

public class g_2 {
    public final km.c_2 b;

    public g_2(km.c_2 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
