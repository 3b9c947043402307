// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.LambdaBase.
package jvm;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
