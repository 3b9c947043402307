// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under the name u0.PaddingValues (dp as floats).
package u0;

public final class PaddingValues implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Ltr ? start : end;
    }
}
