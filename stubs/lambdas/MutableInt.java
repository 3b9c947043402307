// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name lambdas.MutableInt (element is value).
package lambdas;

public final class MutableInt {
    public int value;
}
