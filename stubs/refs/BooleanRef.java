// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name refs.BooleanRef (element is value).
package refs;

public final class BooleanRef {
    public boolean value;
}
