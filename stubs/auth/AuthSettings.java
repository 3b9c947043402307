// Stand-in: firebase-auth's ActionCodeSettings under the name auth.AuthSettings (the parcel's fields in constructor order).
package auth;

/**
 * Public fields set by one public constructor, unlike ActionCodeSettings, which is built through
 * newBuilder() and read through getters.
 */
public final class AuthSettings {
    public final String url;
    public final String iOSBundle;
    public final String iOSAppStoreId;
    public final String androidPackageName;
    public final boolean androidInstallApp;
    public final String androidMinimumVersion;
    public final boolean handleCodeInApp;
    public final String locale;
    public final int requestType;
    public final String dynamicLinkDomain;

    public AuthSettings(String url, String iOSBundle, String iOSAppStoreId, String androidPackageName, boolean androidInstallApp,
            String androidMinimumVersion, boolean handleCodeInApp, String locale, int requestType, String dynamicLinkDomain) {
        this.url = url;
        this.iOSBundle = iOSBundle;
        this.iOSAppStoreId = iOSAppStoreId;
        this.androidPackageName = androidPackageName;
        this.androidInstallApp = androidInstallApp;
        this.androidMinimumVersion = androidMinimumVersion;
        this.handleCodeInApp = handleCodeInApp;
        this.locale = locale;
        this.requestType = requestType;
        this.dynamicLinkDomain = dynamicLinkDomain;
    }
}
