// Stand-in: Compose ui's FocusRequester under the name focus.FocusHandle (request: requestFocus); nothing holds focus in the stand-in, so it records the request.
package focus;

public class FocusHandle {
    private int requests;

    public void request() {
        requests++;
    }

    /** How many times focus was asked for. */
    public final int requestCount() {
        return requests;
    }
}
