// Stand-in: kotlin.jvm.internal.Lambda under the name lambda.BaseLambda.
package lambda;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
