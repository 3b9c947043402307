/*
 * Serves as a three-argument composable callback whose branch is picked by index. Indexes 2, 3 and
 * 4 render a form, stats or points section for the model given as the first argument, with a
 * Boolean read from the scope. Indexes 0, 1 and all others go through renderContent, which shows a
 * callback button or an edit icon button inside a layout scope. invoke unboxes the third argument
 * as change flags and returns Unit.INSTANCE on every path, and the same KeyAction scope is handed
 * to each callback factory.
 */
package app.ui2;

import app.dispatch.FragmentUtils;

import app.firestore.proto.IconSet;

import app.util.BufferUtils;

import app.bindings.Strings;

import runtime.Composer;

import runtime.Composer2;

import runtime.ComposerKt;

import runtime.KeyAction;

import runtime.ValueHolder;

import io.ktor.utils.io.internal.t_2;

import helpers.ComposeHelpers;

import functions.Function0;

import functions.SuspendFunction3;

import lambdas.Lambda;

import statsview.StatsSection;

import slots.EmptyMarker;

import widgets.Async;

import core.Unit;

import app.sync.CharacterForm;

import app.sync.CharacterStats;

import app.sync.PointsProvider;

import formview.FormSection;

import graphics.VectorIcon;

import layout.LayoutScope;

import pointsview.PointsSection;

import res.StringResources;

public final class ComposeLambda extends Lambda implements SuspendFunction3 {
    /**
     * Fixed at construction; both invoke and renderContent switch on it.
     */
    public final int index;
    /**
     * Given to the callback factories in renderContent; for indexes 2 to 4 it is cast to
     * ValueHolder, and the held value must be a Boolean or the cast fails.
     */
    public final KeyAction scope;

    public ComposeLambda(KeyAction keyAction, int i10) {
        // Arity 3 matches invoke's three arguments: scope or model, composer, and change flags.
        super(3);
        this.index = i10;
        this.scope = keyAction;
    }

    // Renders the scoped content selected by index, remembering its callback across recompositions.
    public final void renderContent(final LayoutScope layoutScope, Composer composer, final int i10) {
        switch (this.index) {
            case 0:
                // 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 is set and bits 0
                // and 6 are clear. For example, 16 and 18 pass but 17 fails. Only then, and only
                // if the composer reports skipping, is the group skipped.
                if ((i10 & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                t_2.r(layoutScope, "$this$null");
                Composer2 composer3 = (Composer2) composer;
                // Opened here and closed by end(false) a few steps later, so the pair stays
                // balanced on this path.
                composer3.startReplaceableGroup(-514875477);
                KeyAction keyAction = this.scope;
                boolean changed = composer3.changed(keyAction);
                Object remembered = composer3.rememberedValue();
                EmptyMarker emptyMarker = ComposerKt.Empty;
                // Case 0 builds a new callback when the composer reports the scope as changed, and
                // also when rememberedValue yields the Empty marker.
                if (changed || remembered == emptyMarker) {
                    remembered = FragmentUtils.createAndRegisterOther(keyAction, 3, composer3);
                }
                composer3.end(false);
                Async.CallbackButton((Function0) remembered, composer3, 0);
                return;
            case 1:
                if ((i10 & 81) == 16) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                t_2.r(layoutScope, "$this$CardTitle");
                Composer2 composer5 = (Composer2) composer;
                composer5.startReplaceableGroup(-266952987);
                Object remembered2 = composer5.rememberedValue();
                KeyAction keyAction2 = this.scope;
                // Unlike case 0, the scope is not checked for change: only the Empty marker leads
                // to a new callback here.
                if (remembered2 == ComposerKt.Empty) {
                    remembered2 = FragmentUtils.createAndRegisterOther(keyAction2, 19, composer5);
                }
                composer5.end(false);
                Async.CallbackButton((Function0) remembered2, composer5, 6);
                return;
            // Covers every index other than 0 and 1. invoke sends only indexes of 5 and up, or
            // negative ones, here, but a direct call with 2 to 4 also lands here.
            default:
                if ((i10 & 81) == 16) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                t_2.r(layoutScope, "$this$TopAppBar");
                VectorIcon icon = IconSet.editIcon();
                String label = StringResources.stringResource(Strings.commonUiButtonEdit, composer);
                Composer2 composer7 = (Composer2) composer;
                composer7.startReplaceableGroup(-1144129472);
                Object remembered3 = composer7.rememberedValue();
                KeyAction keyAction3 = this.scope;
                // Same Empty-marker rule as case 1, but the callback comes from
                // ComposeHelpers.createCallback.
                if (remembered3 == ComposerKt.Empty) {
                    remembered3 = ComposeHelpers.createCallback(keyAction3, 17, composer7);
                }
                composer7.end(false);
                BufferUtils.IconActionButton(icon, label, (Function0) remembered3, false, 0L, composer7, 384, 24);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                renderContent((LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2: {
                CharacterForm characterForm = (CharacterForm) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller left bits 1 to 3 empty, the model's change state is filled in
                // here: 4 when the composer sees it changed, 2 when not. For example, entry flags
                // 16 with an unchanged form give 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((Composer2) composer).changed(characterForm) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, so only the unchanged marker 2 plus bit 4 gives
                // 18. Flags of 18 may skip, while 20 (changed) masks to 16 and renders.
                if ((intValue & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only intValue & 14, the model's own change bits, is forwarded; the Boolean is
                // read from the scope on every call.
                FormSection.Render(characterForm, (Boolean) ((ValueHolder) this.scope).getValue(), composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 3: {
                CharacterStats characterStats = (CharacterStats) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 14) == 0) {
                    intValue |= ((Composer2) composer).changed(characterStats) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same flag handling as case 2, applied to the stats model.
                StatsSection.Render(characterStats, (Boolean) ((ValueHolder) this.scope).getValue(), composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 4: {
                PointsProvider pointsProvider = (PointsProvider) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 14) == 0) {
                    intValue |= ((Composer2) composer).changed(pointsProvider) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same flag handling as case 2, applied to the points provider.
                PointsSection.Render(pointsProvider, (Boolean) ((ValueHolder) this.scope).getValue(), composer, intValue & 14);
                return Unit.INSTANCE;
            }
            default:
                renderContent((LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
