// Stand-in: kotlin.jvm.internal.Lambda under the name functions.BaseLambda.
package functions;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
