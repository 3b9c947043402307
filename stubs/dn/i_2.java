// Stand-in: kotlinx-coroutines' BufferedChannelKt symbols under the minified name dn.i_2 (l: the "no element" marker).
package dn;

public final class i_2 {
    private i_2() {
    }

    public static final Object l = new Object();
}
