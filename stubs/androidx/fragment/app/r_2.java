// Stand-in: kotlin.NoWhenBranchMatchedException under the R8-merged name androidx.fragment.app.r_2 (the int is a merge kind).
package androidx.fragment.app;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2(int kind) {
        super();
    }
    /** As kotlinx-coroutines' UndeliveredElementException (the same merged name): a message and its cause. */
    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
