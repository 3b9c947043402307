// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name lm.v_2 (element is a).
package lm;

public final class v_2<T> {
    public T a;
}
