// Stand-in: ktor's websocket close reasons under the name reasons.CloseReasons (FAILURE: the session ended by an error).
package reasons;

import io.ktor.websocket.CloseReason;

public final class CloseReasons {
    public static final CloseReason FAILURE = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Failure");

    private CloseReasons() {
    }
}
