// Stand-in: kotlin.jvm.internal.Lambda under the name app.functions.internal.Lambda.
package app.functions.internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
