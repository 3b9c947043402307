// Stand-in: an R8 outline of a data class's hashCode step, (value.hashCode() + hash) * factor, under the name util.StringHelpers.
package util;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int addHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
