// Stand-in: kotlin.jvm.functions.Function0 under the name function.Function0.
package function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
