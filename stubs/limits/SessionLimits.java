// Stand-in: Crashlytics' Settings.SessionData under the name limits.SessionLimits.
package limits;

public final class SessionLimits {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final int maxCustomKeys;

    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int maxCustomKeys) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.maxCustomKeys = maxCustomKeys;
    }
}
