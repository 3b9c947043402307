// Stand-in: moko-resources' compose stringResource under the name resources.Resources.
package resources;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(ej.b_2 resource, Object composer) {
        return a0.i_2.h1(resource, (i1.m_2) composer);
    }
}
