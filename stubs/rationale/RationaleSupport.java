// Stand-in: androidx.core's ActivityCompat (its static state) under the name rationale.RationaleSupport.
package rationale;

public final class RationaleSupport {
    /** Read before choosing a helper; it holds no state that matters here. */
    public static final int LOADED = 1;

    private RationaleSupport() {
    }
}
