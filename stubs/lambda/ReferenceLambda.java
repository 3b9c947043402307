// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name lambda.ReferenceLambda.
package lambda;

public abstract class ReferenceLambda extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
