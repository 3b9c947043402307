// Stand-in: kotlin.jvm.internal.Lambda under the name support.Lambda.
package support;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
