// Stand-in: the owner of a suspending function (its frame resumes it through a) under the minified name yf.i_2.
package yf;

public interface i_2 {
    /** The suspending function: resumed with its own frame as completion. */
    Object a(Object input, kotlin.coroutines.Continuation<Object> completion);
}
