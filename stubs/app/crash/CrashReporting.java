// Stand-in: firebase-crashlytics-ktx's Firebase.crashlytics under the name app.crash.CrashReporting.crashlytics.
package app.crash;

import crash.core.CrashReporter;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CrashReporting {
    public static final Lazy<CrashReporter> crashlytics = LazyKt.lazy(CrashReporter::new);

    private CrashReporting() {
    }
}
