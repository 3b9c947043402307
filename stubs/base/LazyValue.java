// Stand-in: kotlin.Lazy under the name base.LazyValue.
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
