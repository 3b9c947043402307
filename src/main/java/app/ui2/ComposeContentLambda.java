/*
 * Renders one of several small pieces of content chosen by an index, each driven by the same
 * Function0 block. invoke casts its two arguments to a Composer and a numeric flag word and passes
 * them to renderContent, which switches on index. Most indices pass block straight to
 * FirstOrNull.Placeholder. Index 17 builds a TopBar and index 22 an icon button. Indices 14, 19
 * and 26 draw a Surface whose content is a new ComposeContentLambda with index 13, 18 or 25 that
 * shares the same block. Every branch first checks whether the composer can skip.
 */
package app.ui2;

import app.combat.state.ScreenColors;
import app.compendium.bundle.KeyAction;
import app.compendium.bundle.SurfaceColors;
import app.firebase.query.FirstOrNull;
import app.firebase.serialization.AppUtils;
import app.flow2.ComposableLambdaKt;
import app.npc.ui.SurfaceKt;
import app.npc.ui.TopBarKt;
import app.sharing.SharingLabelLambdas;
import runtime.Composer;
import runtime.Composer2;
import functions.ComposableContent;
import functions.Function0;
import lambdas.Lambda;
import core.Unit;

/**
 * The arity 2 given to Lambda matches invoke's two parameters. index and block are final, so one
 * instance always renders the same branch with the same block.
 */
public final class ComposeContentLambda extends Lambda implements ComposableContent {
    /**
     * Explicit selectors run from 0 to 28. Any other value falls to the default branch, which
     * renders the same Placeholder as index 0.
     */
    public final int index;
    /**
     * Shared by reference with the nested instance built in cases 14, 19 and 26, so a wrapped
     * Placeholder receives the same block as the case that wraps it.
     */
    public final Function0 block;

    /**
     * The block comes first and the index second, the reverse of the field order.
     */
    public ComposeContentLambda(Function0 function0, int i) {
        super(2);
        this.index = i;
        this.block = function0;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // A first argument that is not a Composer, or a second that is not a Number,
                // throws ClassCastException before anything is drawn.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Skipping is checked only when the flags masked by 11 equal 2. For i = 2 or i = 6
                // (6 & 11 = 2) the code reaches isSkipping. For i = 0, i = 3 or i = 10 the result
                // is 0, 3 or 10, so the content always renders.
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        // On a skip nothing is emitted and the group's earlier output stays in
                        // place. Every other case repeats this check with the same mask.
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The block is handed to Placeholder with a null second argument and the values 0
                // and 2. Indices 1 to 13, 15, 16, 18, 20, 21, 23 to 25, 27 and 28, and the default
                // branch, make this same call.
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 1:
                if ((i & 11) == 2) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 2:
                if ((i & 11) == 2) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 3:
                if ((i & 11) == 2) {
                    Composer2 composer5 = (Composer2) composer;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 4:
                if ((i & 11) == 2) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 5:
                if ((i & 11) == 2) {
                    Composer2 composer7 = (Composer2) composer;
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 6:
                if ((i & 11) == 2) {
                    Composer2 composer8 = (Composer2) composer;
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 7:
                if ((i & 11) == 2) {
                    Composer2 composer9 = (Composer2) composer;
                    if (composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 8:
                if ((i & 11) == 2) {
                    Composer2 composer10 = (Composer2) composer;
                    if (composer10.isSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 9:
                if ((i & 11) == 2) {
                    Composer2 composer11 = (Composer2) composer;
                    if (composer11.isSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 10:
                if ((i & 11) == 2) {
                    Composer2 composer12 = (Composer2) composer;
                    if (composer12.isSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 11:
                if ((i & 11) == 2) {
                    Composer2 composer13 = (Composer2) composer;
                    if (composer13.isSkipping()) {
                        composer13.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 12:
                if ((i & 11) == 2) {
                    Composer2 composer14 = (Composer2) composer;
                    if (composer14.isSkipping()) {
                        composer14.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 13:
                if ((i & 11) == 2) {
                    Composer2 composer15 = (Composer2) composer;
                    if (composer15.isSkipping()) {
                        composer15.skipToGroupEnd();
                        return;
                    }
                }
                // Index 13 is the content that case 14 nests inside its Surface, so changing this
                // branch also changes what that Surface shows.
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 14:
                if ((i & 11) == 2) {
                    Composer2 composer16 = (Composer2) composer;
                    if (composer16.isSkipping()) {
                        composer16.skipToGroupEnd();
                        return;
                    }
                }
                // Each pass through this line allocates a new ComposeContentLambda and hands it to
                // composableLambda with a fixed key. Its index 13 makes the
                // ScreenColors.background surface draw a Placeholder with the same block. The
                // trailing 390 and 122 are the same in all three Surface cases.
                SurfaceKt.Surface(ScreenColors.background, null, ComposableLambdaKt.composableLambda(composer, 2082891624, new ComposeContentLambda(this.block, 13)), null, 0L, 0L, 0.0f, composer, 390, 122);
                return;
            case 15:
                if ((i & 11) == 2) {
                    Composer2 composer17 = (Composer2) composer;
                    if (composer17.isSkipping()) {
                        composer17.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 15 and 16 sit next to the Surface cases but render a plain Placeholder
                // directly, with no Surface around it.
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 16:
                if ((i & 11) == 2) {
                    Composer2 composer18 = (Composer2) composer;
                    if (composer18.isSkipping()) {
                        composer18.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 17:
                if ((i & 11) == 2) {
                    Composer2 composer19 = (Composer2) composer;
                    if (composer19.isSkipping()) {
                        composer19.skipToGroupEnd();
                        return;
                    }
                }
                // The block goes to TopBar as its first argument and KeyAction.Default as its
                // eighth. The other arguments are null or zero, and the flags 12582912 and 126 are
                // passed as they are.
                TopBarKt.TopBar(this.block, null, null, null, 0L, 0L, null, KeyAction.Default, composer, 12582912, 126);
                return;
            case 18:
                if ((i & 11) == 2) {
                    Composer2 composer20 = (Composer2) composer;
                    if (composer20.isSkipping()) {
                        composer20.skipToGroupEnd();
                        return;
                    }
                }
                // Reached either through an instance built with index 18 or as the content of the
                // transparent Surface in case 19.
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 19:
                if ((i & 11) == 2) {
                    Composer2 composer21 = (Composer2) composer;
                    if (composer21.isSkipping()) {
                        composer21.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 14 but with SurfaceColors.transparent, nested index 18 and
                // its own fixed key.
                SurfaceKt.Surface(SurfaceColors.transparent, null, ComposableLambdaKt.composableLambda(composer, -251872642, new ComposeContentLambda(this.block, 18)), null, 0L, 0L, 0.0f, composer, 390, 122);
                return;
            case 20:
                if ((i & 11) == 2) {
                    Composer2 composer22 = (Composer2) composer;
                    if (composer22.isSkipping()) {
                        composer22.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 20 and 21, like 23, 24, 27 and 28, are reached only through an instance
                // built with that index. No branch in this class nests them.
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 21:
                if ((i & 11) == 2) {
                    Composer2 composer23 = (Composer2) composer;
                    if (composer23.isSkipping()) {
                        composer23.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 22:
                if ((i & 11) == 2) {
                    Composer2 composer24 = (Composer2) composer;
                    if (composer24.isSkipping()) {
                        composer24.skipToGroupEnd();
                        return;
                    }
                }
                // Index 22 passes the block to AppUtils.showIconButton with flags 0, not to
                // Placeholder.
                AppUtils.showIconButton(this.block, composer, 0);
                return;
            case 23:
                if ((i & 11) == 2) {
                    Composer2 composer25 = (Composer2) composer;
                    if (composer25.isSkipping()) {
                        composer25.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 24:
                if ((i & 11) == 2) {
                    Composer2 composer26 = (Composer2) composer;
                    if (composer26.isSkipping()) {
                        composer26.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 25:
                if ((i & 11) == 2) {
                    Composer2 composer27 = (Composer2) composer;
                    if (composer27.isSkipping()) {
                        composer27.skipToGroupEnd();
                        return;
                    }
                }
                // Also used as the content of the Surface built in case 26.
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 26:
                if ((i & 11) == 2) {
                    Composer2 composer28 = (Composer2) composer;
                    if (composer28.isSkipping()) {
                        composer28.skipToGroupEnd();
                        return;
                    }
                }
                // Takes SharingLabelLambdas.labelLambda as its first argument, where cases 14 and
                // 19 pass ScreenColors.background and SurfaceColors.transparent. It nests index 25
                // under its own fixed key.
                SurfaceKt.Surface(SharingLabelLambdas.labelLambda, null, ComposableLambdaKt.composableLambda(composer, 2053388353, new ComposeContentLambda(this.block, 25)), null, 0L, 0L, 0.0f, composer, 390, 122);
                return;
            case 27:
                if ((i & 11) == 2) {
                    Composer2 composer29 = (Composer2) composer;
                    if (composer29.isSkipping()) {
                        composer29.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            case 28:
                if ((i & 11) == 2) {
                    Composer2 composer30 = (Composer2) composer;
                    if (composer30.isSkipping()) {
                        composer30.skipToGroupEnd();
                        return;
                    }
                }
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer2 composer31 = (Composer2) composer;
                    if (composer31.isSkipping()) {
                        composer31.skipToGroupEnd();
                        return;
                    }
                }
                // Any index outside 0 to 28, negatives included, renders the same Placeholder as
                // index 0.
                FirstOrNull.Placeholder(this.block, null, composer, 0, 2);
                return;
        }
    }
}
