// Stand-in: kotlin.jvm.functions.Function0 under the name km.Function0.
package km;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
