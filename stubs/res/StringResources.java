// Stand-in: moko-resources' stringResource composable under the name res.StringResources (the same as a0.StringResources.string).
package res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(resource) */
    public static String stringResource(text.StringResource resource, Object composer) {
        return a0.StringResources.string(resource, composer);
    }
}
