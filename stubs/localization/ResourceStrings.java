// Stand-in: moko-resources' stringResource composable under the name localization.ResourceStrings (the same as a0.StringResources.string).
package localization;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(resource) */
    public static String stringResource(text.StringResource resource, Object composer) {
        return a0.StringResources.string(resource, composer);
    }
}
