// Stand-in: kotlin.Lazy under the name yl.LazyValue.
package yl;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
