/*
 * Keeps a direction value c, a state d starting at h3.l_2(0L) and an optional override f, which
 * d(...) prefers. f(int) and e(int) test integer codes against c, and b(...) matches two items
 * against a.c().
 */
package app.ui.compose;

import i1.e3_2;
import i1.h3_2;

import java.util.LinkedHashMap;

import animation.core.s1_2;

public final class a0_2 implements u_2 {
    public e3_2 f;
    public final s1_2 a;
    public u1.d_2 b;
    public h3.m_2 c;
    public final i1.j1_2 d;
    public final LinkedHashMap e;

    public a0_2(s1_2 a, u1.d_2 b, h3.m_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = b0.f_2.E0(new h3.l_2(0L), h3_2.a);
        e = new LinkedHashMap<>();
    }

    // Prefers the value held in f when it is set, otherwise the one in d.
    public static final long d(a0_2 scope) {
        e3_2 f = scope.f;
        return f != null ? ((h3.l_2) f.getValue()).a : ((h3.l_2) scope.d.getValue()).a;
    }

    @Override
    public final Object c() {
        return a.c().c();
    }

    /**
     * True for code 1, for code 4 only when c is Rtl, and for code 5 only when c is Ltr, with each
     * code tested through t_2.C.
     */
    public final boolean f(int i) {
        return io.ktor.utils.io.internal.t_2.C(i, 1) || io.ktor.utils.io.internal.t_2.C(i, 4) && c == h3.m_2.Rtl
                || io.ktor.utils.io.internal.t_2.C(i, 5) && c == h3.m_2.Ltr;
    }

    /**
     * Mirror of f: code 0, or 4 under Ltr, or 5 under Rtl. With c set to Ltr, code 4 passes here
     * but fails f.
     */
    public final boolean e(int i) {
        return io.ktor.utils.io.internal.t_2.C(i, 0) || io.ktor.utils.io.internal.t_2.C(i, 4) && c == h3.m_2.Ltr
                || io.ktor.utils.io.internal.t_2.C(i, 5) && c == h3.m_2.Rtl;
    }

    @Override
    public final boolean b(Object anchoredEntry, Object currentSelectedItem) {
        return io.ktor.utils.io.internal.t_2.k(anchoredEntry, a()) && io.ktor.utils.io.internal.t_2.k(currentSelectedItem, c());
    }

    @Override
    public final Object a() {
        return a.c().a();
    }
}
