// Stand-in: Compose foundation's PaddingValuesImpl(start, top, end, bottom) under its minified name u0.w0_2 (dp as floats).
package u0;

public final class w0_2 implements ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public float c(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Ltr ? a : c;
    }
}
