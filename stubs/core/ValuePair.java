// Stand-in: kotlin.Pair under the name core.ValuePair (kotlin.Pair is final, so this holds the same two fields).
package core;

public final class ValuePair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair
                && java.util.Objects.equals(first, ((ValuePair<?, ?>) other).first)
                && java.util.Objects.equals(second, ((ValuePair<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
