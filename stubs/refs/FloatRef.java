// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatRef (element is value).
package refs;

public final class FloatRef {
    public float value;
}
