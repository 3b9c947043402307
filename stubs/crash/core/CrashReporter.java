// Stand-in: firebase-crashlytics' FirebaseCrashlytics under the name crash.core.CrashReporter.
package crash.core;

import crash.metadata.UserMetadata;

/**
 * Nothing is sent anywhere; it keeps the crash metadata (core.controller.userMetadata) in memory.
 */
public final class CrashReporter {
    public final Core core = new Core();

    /** Stand-in: CrashlyticsCore. */
    public static final class Core {
        public final Controller controller = new Controller();
    }

    /** Stand-in: CrashlyticsController. */
    public static final class Controller {
        public final UserMetadata userMetadata = new UserMetadata();
    }
}
