// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name refs.BooleanBox (element is value).
package refs;

public final class BooleanBox {
    public boolean value;
}
