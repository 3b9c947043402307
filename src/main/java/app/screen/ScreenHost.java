/*
 * Adapts ScreenLayout.hostScreen to a two-argument composable callback and holds the renderer,
 * contents, state factory and flags to forward. Variant 0 always calls hostScreen, with bit 1 of
 * the flags set. Any other variant applies the skip check and forwards a masked copy of the flags.
 */
package app.screen;

import base.Unit;

import functions.ComposableBlock;
import functions.ComposableContent;
import functions.Function0;

import runtime.Composer;
import runtime.Composer2;

import support.Lambda;

public final class ScreenHost extends Lambda implements ComposableContent {
    public final int variant;
    public final ContentRenderer renderer;
    public final ComposableBlock keyedContent;
    public final ComposableContent content;
    public final Function0 stateFactory;
    public final int flags;

    public ScreenHost(ContentRenderer renderer, ComposableBlock keyedContent, ComposableContent content, Function0 stateFactory, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.renderer = renderer;
        this.keyedContent = keyedContent;
        this.content = content;
        this.stateFactory = stateFactory;
        this.flags = flags;
    }

    public final void renderScreen(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Sets bit 1 of flags, so 0x70 becomes 0x71; the changed argument is ignored in
                // this branch.
                ScreenLayout.hostScreen(this.renderer, this.keyedContent, this.content, this.stateFactory, composer, this.flags | 1);
                break;
            default:
                // Renders unless the changed value masked with 0xb equals 2 while the composer is
                // skipping; for example, changed = 6 with skipping set goes to skipToGroupEnd.
                if ((changed & 0xb) != 2 || !((Composer2) composer).getSkipping()) {
                    // Keeps only the bits in 0x70, 0x380 and 0x1c00, so flags 0x3ff become 0x3f0
                    // and the low four bits never reach hostScreen.
                    int flags = (this.flags & 0x70) | (this.flags & 0x380) | (this.flags & 0x1c00);
                    ScreenLayout.hostScreen(this.renderer, this.keyedContent, this.content, this.stateFactory, composer, flags);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderScreen((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderScreen((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
