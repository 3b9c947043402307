// Stand-in: kotlin.coroutines.Continuation under the name app.coroutines.context.Completion.
package app.coroutines.context;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
