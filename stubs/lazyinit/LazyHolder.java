// Stand-in: kotlin.Lazy under the name lazyinit.LazyHolder.
package lazyinit;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
