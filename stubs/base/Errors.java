// Stand-in: an R8-merged throw helper under the name base.Errors (fail: throws the given throwable, or an
// IllegalStateException naming the value).
package base;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException fail(Object value) {
        if (value instanceof RuntimeException) throw (RuntimeException) value;
        if (value instanceof Error) throw (Error) value;
        if (value instanceof Throwable) throw new IllegalStateException((Throwable) value);
        throw new IllegalStateException(String.valueOf(value));
    }
}
