// Stand-in: Compose ui's DragAndDropNodeKt under the minified holder i8.a_2 (f0: contains, whether a node's bounds hold a position packed as an Offset).
package i8;

public final class a_2 {
    private a_2() {
    }

    public static boolean f0(w1.d_2 target, long position) {
        if (!(target instanceof w1.f_2) || ((w1.f_2) target).bounds == null) {
            return false;
        }
        z1.d_2 bounds = ((w1.f_2) target).bounds;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }
}
