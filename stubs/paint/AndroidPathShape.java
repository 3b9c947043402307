// Stand-in: Compose ui-graphics' AndroidPath (a Path over android.graphics.Path) under the name paint.AndroidPathShape.
package paint;

public class AndroidPathShape implements PathShape {
    public final android.graphics.Path path;

    public AndroidPathShape(android.graphics.Path path) {
        this.path = path;
    }
}
