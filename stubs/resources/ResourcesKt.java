// Stand-in: moko-resources' stringResource composable under the name resources.ResourcesKt (the same as a0.StringResources.string).
package resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** stringResource(resource) */
    public static String stringResource(text.StringResource resource, Object composer) {
        return a0.StringResources.string(resource, composer);
    }
}
