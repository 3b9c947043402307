// Stand-in: Firestore's util.Assert under the name assertions.Assert (fail: an AssertionError with the formatted text).
package assertions;

public final class Assert {
    private Assert() {
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
