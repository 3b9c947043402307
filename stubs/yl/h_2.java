// Stand-in: kotlin.Pair under its minified name yl.h_2 (first is a, second is b).
package yl;

import java.util.Objects;

/**
 * kotlin.Pair is final, so this is a class of its own with Pair's value semantics.
 */
public final class h_2<A, B> {
    public final A a;
    public final B b;

    public h_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> that = (h_2<?, ?>) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
