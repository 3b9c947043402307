// Stand-in: ZXing's ReaderException under its minified name oc.g_2 (the real one is the cause).
package oc;

public class g_2 extends Exception {
    public g_2(Throwable cause) {
        super(cause == null ? null : cause.getClass().getSimpleName(), cause);
    }
}
