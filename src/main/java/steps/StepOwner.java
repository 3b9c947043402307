package steps;

import kotlin.coroutines.Continuation;

/**
 * A step that suspends while it runs (suspend fun run(input)); ResumeStep is its frame.
 */
public interface StepOwner {
    Object run(Object input, Continuation<Object> completion);
}
