// Stand-in: kotlin.coroutines.Continuation under its minified name cm.e_2.
package cm;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
