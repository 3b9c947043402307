// Stand-in: kotlin.reflect.KType under the name support.Key.
package support;

public interface Key extends kotlin.reflect.KType {
}
