// Stand-in: moko-resources' stringResource composable under the name app.dispatch.Resources.
package app.dispatch;

public final class Resources {
    private Resources() {
    }

    /** stringResource(resource): the resource's text. */
    public static String string(text.StringResource resource, Object composer) {
        return a0.StringResources.string(resource, composer);
    }
}
