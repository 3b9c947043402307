// Stand-in: moko-resources' ImageResource under the name resources.IconResource: one of the app's drawables, by name.
package resources;

public final class IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
