// Stand-in: Compose foundation's ContentInViewNode (the bring-into-view responder of a scrollable) under the name
// gestures.ScrollContainer: viewportSize (packed IntSize) and the scroll that brings a rectangle into view.
package gestures;

public final class ScrollContainer {
    public long viewportSize;
    public final boolean vertical;

    public ScrollContainer(long viewportSize, boolean vertical) {
        this.viewportSize = viewportSize;
        this.vertical = vertical;
    }

    /**
     * The packed offset (x high, y low) to scroll by so that rect shows within a viewport of the given size: 0 where
     * it already fits, else the distance to its nearer edge.
     */
    public long computeDestination(long size, geometry.BoundsRect rect) {
        float length = vertical ? (float) (int) size : (float) (int) (size >> 32);
        float leading = vertical ? rect.top : rect.left;
        float trailing = vertical ? rect.bottom : rect.right;
        float delta;
        if (leading >= 0 && trailing <= length) {
            delta = 0f;
        } else if (leading < 0 && trailing > length) {
            delta = 0f;
        } else if (Math.abs(leading) < Math.abs(trailing - length)) {
            delta = leading;
        } else {
            delta = trailing - length;
        }
        return vertical ? shared.Extensions.offset(0f, delta) : shared.Extensions.offset(delta, 0f);
    }
}
