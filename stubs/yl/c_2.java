// Stand-in: kotlin.Function (the marker all function types share) under its minified name yl.c_2.
package yl;

public interface c_2<R> extends kotlin.Function<R> {
}
