// Stand-in: kotlinx-coroutines' ChannelResult (an inline class) helpers under the minified name dn.o_2 (a: getOrNull; b: the failed result).
package dn;

public final class o_2 {
    public static final Object b = new Object();

    private o_2() {
    }

    public static Object a(Object result) {
        return result == b ? null : result;
    }
}
