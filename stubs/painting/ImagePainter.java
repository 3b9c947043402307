// Stand-in: Compose ui-graphics' Painter under the name painting.ImagePainter (intrinsicSize: a packed geometry Size).
package painting;

public interface ImagePainter {
    long getIntrinsicSize();
}
