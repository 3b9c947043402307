// Stand-in: the equals-impl0 of a Compose int value class (here KeyEventType) under the name compare.Ints.
package compare;

public final class Ints {
    private Ints() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
