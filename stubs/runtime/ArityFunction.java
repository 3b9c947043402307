// Stand-in: kotlin.jvm.internal.Lambda under the name runtime.ArityFunction.
package runtime;

public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
