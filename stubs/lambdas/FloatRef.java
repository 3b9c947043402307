// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name lambdas.FloatRef.
package lambdas;

public final class FloatRef {
    public float element;
}
