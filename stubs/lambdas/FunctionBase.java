// Stand-in: kotlin.jvm.internal.Lambda under the name lambdas.FunctionBase.
package lambdas;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
