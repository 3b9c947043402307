// Stand-in: Compose ui-text's TextLayoutResult under the name text.LayoutResult (cursorRect: where the cursor at an
// offset is drawn); nothing lays text out here, so the cursor has no extent.
package text;

public interface LayoutResult {
    default geometry.Bounds cursorRect(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
