// Stand-in: kotlinx-coroutines' Channel (here the BufferedChannel of a callbackFlow) under its minified name dn.k_2 (a: close with a cause, m: tryReceive, whose failure is dn.o_2.b).
package dn;

import java.util.ArrayDeque;

public class k_2 extends g_2 {
    protected final ArrayDeque<Object> queued = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public k_2(km.c_2 onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    public boolean a(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** tryReceive: the next queued element, or the failed result dn.o_2.b. */
    public Object m() {
        Object element = queued.poll();
        return element != null ? element : o_2.b;
    }

    /** trySend: queues the element, or gives the failed result dn.o_2.b once closed. */
    public Object o(Object element) {
        if (closed) {
            return o_2.b;
        }
        queued.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
