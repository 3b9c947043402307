package mh;

/** The check an encumbrance value passes when it is made (Encumbrance's constructor check). */
public final class k_2 {
    private k_2() {
    }

    /** An encumbrance must be a number of zero or more. */
    public static double b(double value) {
        if (Double.isNaN(value) || value < 0) {
            throw new IllegalArgumentException("Encumbrance must be non-negative, was " + value);
        }
        return value;
    }
}
