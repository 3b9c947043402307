// Stand-in: kotlin.jvm.internal.Lambda under the name app.lambda.Lambda.
package app.lambda;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
