// Stand-in: an R8-merged holder under the name resources.ResourceKit: moko-resources' stringResource, and the app's miracle detail composable.
package resources;

public final class ResourceKit {
    private ResourceKit() {
    }

    /** stringResource(resource) */
    public static String stringResource(text.StringResource resource, Object composer) {
        return ResourcesKt.stringResource(resource, composer);
    }

    /** The miracle detail: a Close button (onClose), then the content (composer, changed). */
    public static void miracleDetail(Object modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClose,
            Object composer, int changed) {
        details.DetailScreens.detail(content, onClose, composer);
    }
}
