// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name lambdas.LongRef.
package lambdas;

public final class LongRef {
    public long element;
}
