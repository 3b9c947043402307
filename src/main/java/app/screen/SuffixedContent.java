/*
 * Wraps a four-argument composable block: it fills in change flags for the suffix key and the
 * content from the composer, then forwards them. When nothing changed and the composer is
 * skipping, it jumps to the group end instead.
 */
package app.screen;

import base.Unit;

import functions.ComposableBlock;
import functions.ComposableContent;

import io.ktor.utils.io.internal.t_2;

import runtime.Composer;
import runtime.Composer2;

import support.Lambda;

public final class SuffixedContent extends Lambda implements ComposableBlock {
    public final ComposableBlock block;
    public final int changed;

    public SuffixedContent(ComposableBlock block, int changed) {
        super(4);
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String str = (String) p0;
        ComposableContent composableContent = (ComposableContent) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        t_2.r(str, "suffixKey");
        t_2.r(composableContent, "content");
        // Flags for str are computed only when the caller left bits 0xe empty, 4 meaning changed
        // and 2 unchanged; the 0x70 slot works the same way with 32 and 16.
        if ((i & 0xe) == 0) {
            i |= ((Composer2) composer).changed(str) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            i |= ((Composer2) composer).changed(composableContent) ? 32 : 16;
        }
        // Skips only when the masked value is exactly 146. For i = 0x80 with both inputs
        // unchanged, i becomes 0x80|2|16 = 146 and a skipping composer jumps to the group end. For
        // i = 0 it becomes 18, and the block always runs.
        if ((i & 0x2db) != 146 || !((Composer2) composer).getSkipping()) {
            // The stored changed value shifted left by 3 fills the third slot, so changed = 0x70
            // contributes 0x380.
            this.block.invoke(str, composableContent, composer, Integer.valueOf((i & 0xe) | (i & 0x70) | (this.changed << 3 & 0x380)));
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
