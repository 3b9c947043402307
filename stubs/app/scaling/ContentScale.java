// Stand-in: Compose ui's ContentScale under the name app.scaling.ContentScale (a named scale; nothing is drawn).
package app.scaling;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
