// Stand-in: kotlin.jvm.functions.Function0 under the name lambdas.Function0.
package lambdas;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
