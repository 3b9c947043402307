// Stand-in: Compose foundation's BoxWithConstraintsScope under its minified name androidx.compose.foundation.layout.c_2 (b: maxWidth in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final float maxWidth;
    public final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxWidth;
    }
}
