// Stand-in: moko-resources' stringResource composable under the name resources.StringResolver (the same as a0.StringResources.string).
package resources;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(resource) */
    public static String resolve(text.StringResource resource, Object composer) {
        return a0.StringResources.string(resource, composer);
    }
}
