// Stand-in: kotlin.jvm.internal.Lambda under the name lm.Lambda.
package lm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
