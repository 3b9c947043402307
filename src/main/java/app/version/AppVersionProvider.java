/*
 * Offers the build's version number through a shared singleton, reading BuildInfo on every call.
 */
package app.version;

import buildinfo.BuildInfo;

public final class AppVersionProvider {

    public static final AppVersionProvider INSTANCE = new AppVersionProvider();

    public final int getVersion() {
        return BuildInfo.getVersion();
    }
}
