// Stand-in: moko-resources' stringResource(resource) under the name app.resources.StringResource (stringResource).
package app.resources;

public final class StringResource {
    private StringResource() {
    }

    public static String stringResource(text.StringResource resource, Object composer) {
        return a0.i_2.h1(resource, (i1.m_2) composer);
    }
}
