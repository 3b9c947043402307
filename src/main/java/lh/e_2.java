/*
 * Holds one int a; equality, hash and text all come from it, so e_2(12) equals any other e_2(12)
 * and prints Date(12).
 */
package lh;

/** A calendar date as a day number (a). */
public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "Date(" + a + ")";
    }
}
