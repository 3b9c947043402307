// Stand-in: ktor's DefaultWebSocketSessionImpl (the reason the session closed, completed once) under the name sessions.Session.
package sessions;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class Session {
    public final CompletableDeferred<Object> closeReason = CompletableDeferredKt.CompletableDeferred(null);
}
