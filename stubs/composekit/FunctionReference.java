// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as screenModel::remove) under the name composekit.FunctionReference.
package composekit;

public abstract class FunctionReference {
    /** The receiver the reference is bound to. */
    public final Object receiver;

    protected FunctionReference(Object receiver) {
        this.receiver = receiver;
    }
}
