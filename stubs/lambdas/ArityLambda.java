// Stand-in: kotlin.jvm.internal.Lambda under the name lambdas.ArityLambda.
package lambdas;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
