// Stand-in: kotlin.jvm.internal.SpreadBuilder under the minified name e2.g_2 (a: the elements; a(Object): addSpread).
package e2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    public final ArrayList a;

    public g_2(int size) {
        this.a = new ArrayList(size);
    }

    /** SpreadBuilder.addSpread: adds every element of an array or a collection. */
    public void a(Object spread) {
        if (spread == null) return;
        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                Collections.addAll(a, array);
            }
        } else if (spread instanceof Collection) {
            a.addAll((Collection) spread);
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }

    /** As Compose ui's PathBuilder (same minified name): an empty path; the methods below add its nodes to a. */
    public g_2() {
        this.a = new ArrayList();
    }

    /** close() */
    public g_2 b() {
        a.add(k_2.c);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public g_2 k(float dx1, float dy1, float dx2, float dy2) {
        a.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** horizontalLineTo(x) */
    public g_2 e(float x) {
        a.add("H" + x);
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public g_2 f(float dx) {
        a.add(new u_2(dx));
        return this;
    }

    /** lineTo(x, y) */
    public g_2 g(float x, float y) {
        a.add("L" + x + "," + y);
        return this;
    }

    /** lineToRelative(dx, dy) */
    public g_2 h(float dx, float dy) {
        a.add("l" + dx + "," + dy);
        return this;
    }

    /** moveTo(x, y) */
    public g_2 i(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    /** verticalLineTo(y) */
    public g_2 l(float y) {
        a.add("V" + y);
        return this;
    }

    /** verticalLineToRelative(dy) */
    public g_2 m(float dy) {
        a.add(new a0_2(dy));
        return this;
    }
}
