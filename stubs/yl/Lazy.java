// Stand-in: kotlin.Lazy under the name yl.Lazy.
package yl;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
