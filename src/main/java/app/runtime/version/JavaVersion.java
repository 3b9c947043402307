/*
 * Immutable pair of a version string and an update number, with a shared "1.6.0"/0 fallback.
 */
package app.runtime.version;

import io.ktor.utils.io.internal.t_2;

public final class JavaVersion {
    public static final JavaVersion fallback = new JavaVersion("1.6.0", 0);
    public final String major;
    public final int minor;

    public JavaVersion(String str, int i) {
        t_2.r(str, "major");
        this.major = str;
        // The parser stores -1 here when the version string has no update suffix.
        this.minor = i;
    }
}
