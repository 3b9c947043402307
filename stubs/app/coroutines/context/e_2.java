// Stand-in: kotlin.coroutines.Continuation under its minified name app.coroutines.context.e_2.
package app.coroutines.context;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
