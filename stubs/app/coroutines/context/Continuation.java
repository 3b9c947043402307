// Stand-in: kotlin.coroutines.Continuation under the name app.coroutines.context.Continuation.
package app.coroutines.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
