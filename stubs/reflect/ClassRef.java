// Stand-in: kotlin.reflect.KClass under another name.
package reflect;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
