// Stand-in: kotlin.jvm.functions.Function3 under the name functions.SuspendFunction3.
package functions;

public interface SuspendFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
