// Stand-in: Compose foundation's DefaultScrollableState under its minified name r0.y_2 (every delta goes to onDelta).
package r0;

public final class y_2 implements i2_2 {
    private final km.c_2 onDelta;

    public y_2(km.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
