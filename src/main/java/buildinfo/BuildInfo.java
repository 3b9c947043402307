package buildinfo;

/**
 * The app's build constants (its BuildConfig).
 */
public final class BuildInfo {
    public static final int VERSION_CODE = 1;

    private BuildInfo() {
    }

    public static int getVersion() {
        return VERSION_CODE;
    }
}
