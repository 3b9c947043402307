// Stand-in: kotlin.jvm.functions.Function0 under the name fn.NullaryFunction.
package fn;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
