// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectRef (element is value).
package refs;

public final class ObjectRef<T> {
    public T value;
}
