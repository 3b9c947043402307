// Stand-in: kotlin.Triple under the name core.ValueTriple (kotlin.Triple is final, so this holds the same three fields); copyWith is copy$default with the second replaced.
package core;

public final class ValueTriple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public ValueTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ValueTriple copyWith(ValueTriple source, Object second) {
        return new ValueTriple(source.first, second, source.third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
