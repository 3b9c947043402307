// Stand-in: Compose's Painter under the name app.painting.Painter; nothing is drawn, a painter only
// names the image it stands for.
package app.painting;

public class Painter {
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
