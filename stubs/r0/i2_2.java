// Stand-in: Compose foundation's ScrollableState under its minified name r0.i2_2 (a: dispatchRawDelta).
package r0;

public interface i2_2 {
    /** Scrolls by delta at once; gives the part of delta that was used. */
    float a(float delta);
}
