// Stand-in: kotlin.Lazy under its minified name yl.e_2.
package yl;

public interface e_2<T> extends kotlin.Lazy<T> {
}
