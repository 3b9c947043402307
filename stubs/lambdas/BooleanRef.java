// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name lambdas.BooleanRef.
package lambdas;

public final class BooleanRef {
    public boolean element;
}
