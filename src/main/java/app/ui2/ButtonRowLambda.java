/*
 * Renders two Label composables stacked in a column that scrolls vertically, is padded by
 * Dimens.padding, centers its children and spaces them by Dimens.spacing. The index fixed at
 * construction picks one of two variants, and they differ only in the string resources and flag
 * arguments each Label receives. invoke casts its three arguments to a ColumnScope, a Composer and
 * a numeric flag word and passes them to renderButtons. renderButtons opens the column's groups
 * and node, emits both labels and closes everything through writeFourBooleans.
 */
package app.ui2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;
import app.bindings.Strings;
import app.dispatch.FragmentUtils;
import app.flow2.ComposableLambdaKt;
import app.flow3.LabelKt;
import app.flow3.LabelText;
import app.ui.screens.ComposableLambdaImpl;
import resources.ResourcesKt;
import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import io.ktor.utils.io.internal.Intrinsics;
import functions.SuspendFunction3;
import lambdas.Lambda;
import measure.MeasurePolicy;
import node.ComposeUiNodeConstructor;
import node.IntSetter;
import node.UiNodeSetters;
import updater.Updater;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.VerticalArrangement;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.compose.Dimens;
import core.Unit;
import composition.ComposeNodeHelper;

/**
 * The arity 3 given to Lambda matches the three parameters invoke accepts. All fields are final,
 * so the index and both LabelText references stay fixed for the life of an instance.
 */
public final class ButtonRowLambda extends Lambda implements SuspendFunction3 {
    /**
     * Selects the variant. 0 gives the short-term and long-term ambition labels, and any other
     * value gives the class and career labels.
     */
    public final int index;
    /**
     * Passed as the first argument of the upper Label in both variants.
     */
    public final LabelText firstAction;
    /**
     * Passed as the first argument of the lower Label in both variants.
     */
    public final LabelText secondAction;

    /**
     * The int selector is the last parameter but is stored first. The two LabelText values map in
     * order to firstAction and secondAction.
     */
    public ButtonRowLambda(LabelText labelText, LabelText labelText2, int i) {
        super(3);
        this.index = i;
        this.firstAction = labelText;
        this.secondAction = labelText2;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                renderButtons((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButtons((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderButtons(ColumnScope columnScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "it");
                // Skipping is considered only when the flags masked by 81 equal 16. For i = 16 the
                // test passes and isSkipping decides. For i = 17 the result is 17 and for i = 80
                // it is 80, so the body always runs.
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        // Returning right after skipToGroupEnd keeps this group's earlier output
                        // and opens nothing, so this path needs no writeFourBooleans.
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                // The scroll state comes from rememberScrollState, so it is kept across
                // recompositions and not reset on each call. Padding is then added on top of the
                // scrolled modifier.
                Modifier2 modifier = PaddingKt.padding(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer)), Dimens.padding);
                Alignment alignment = Alignments.Center;
                Arrangement arrangement = Arrangements.Default;
                LabelText labelText = this.firstAction;
                LabelText labelText2 = this.secondAction;
                // The spacing between the two labels comes from this arrangement. It is the one
                // handed to the measure policy below, not the Default arrangement read just above.
                VerticalArrangement verticalArrangementSpacedBy = Arrangements.spacedBy(Dimens.spacing);
                Composer2 composer3 = (Composer2) composer;
                // Two groups and a node are opened from here on. The writeFourBooleans call at the end
                // must close them in step, or later groups in the composition are misaligned.
                composer3.startReplaceableGroup(-483455358);
                // The measure policy is built from the spaced arrangement and center alignment, so
                // changing either value changes how the column places its labels.
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangementSpacedBy, alignment, composer3);
                composer3.startReplaceableGroup(-1323940314);
                // The compound key hash and composition locals are read before the node is
                // started. They are written into the node by the setters below.
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                ComposeUiNodeConstructor uiApplier = UiNodeSetters.constructor;
                ComposableLambdaImpl composableLambdaImpl = LayoutKt.modifierMaterializerOf(modifier);
                // Any applier that is not an Applier ends composition here. throw null keeps
                // control from going on even if throwIfNoApplier returns, because throwing null
                // raises a NullPointerException.
                if (!(composer3.applier instanceof Applier)) {
                    ComposableLambdaKt.throwIfNoApplier();
                    throw null;
                }
                composer3.startNode();
                // On first composition a new node is built from the UI node constructor. On
                // recomposition the node already at this slot is reused, so the setters below
                // update it and do not replace it.
                if (composer3.inserting) {
                    composer3.createNode(uiApplier);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, measurePolicyColumnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer3, compositionLocalMapCurrentCompositionLocalMap, UiNodeSetters.setResolvedCompositionLocals);
                IntSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written on insertion, or on recomposition only when the stored
                // slot differs. A stored 42 against a current 42 writes nothing, and a stored 42
                // against 57 writes 57.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), keyHash)) {
                    FragmentUtils.writeKeyValue(keyHash, composer3, keyHash, setCompositeKeyHash);
                }
                // The materializer built from the modifier is handed over after the node's setters
                // are written. The labels are emitted after it as the column's children.
                ComposeNodeHelper.emitNode(composer3, composableLambdaImpl, composer3, 0, 2058660585);
                // In this branch both labels take false as the second argument, 400 and true
                // further on, and the trailing flags 6 and 31468. Their string arguments are the
                // short-term and long-term ambition resources.
                LabelKt.Label(labelText, false, null, null, ResourcesKt.stringResource(Strings.ambitionLabelShortTerm, composer3), null, null, null, 400, false, true, null, null, null, null, composer3, 100663344, 6, 31468);
                LabelKt.Label(labelText2, false, null, null, ResourcesKt.stringResource(Strings.ambitionLabelLongTerm, composer3), null, null, null, 400, false, true, null, null, null, null, composer3, 100663344, 6, 31468);
                FragmentUtils.writeFourBooleans(composer3, false, true, false, false);
                return;
            default:
                // The default branch repeats the same column set-up; only the two Label calls
                // below differ.
                Intrinsics.checkNotNullParameter(columnScope, "it");
                if ((i & 81) == 16) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                Modifier2 modifier2 = PaddingKt.padding(ScrollKt.verticalScroll(modifierCompanion2, ScrollKt.rememberScrollState(composer)), Dimens.padding);
                Alignment alignment2 = Alignments.Center;
                Arrangement arrangement2 = Arrangements.Default;
                LabelText labelText3 = this.firstAction;
                LabelText labelText4 = this.secondAction;
                VerticalArrangement verticalArrangementSpacedBy2 = Arrangements.spacedBy(Dimens.spacing);
                Composer2 composer5 = (Composer2) composer;
                composer5.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangementSpacedBy2, alignment2, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int keyHash2 = composer5.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                ComposeUiNodeConstructor uiApplier2 = UiNodeSetters.constructor;
                ComposableLambdaImpl composableLambdaImpl2 = LayoutKt.modifierMaterializerOf(modifier2);
                if (!(composer5.applier instanceof Applier)) {
                    ComposableLambdaKt.throwIfNoApplier();
                    throw null;
                }
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(uiApplier2);
                } else {
                    composer5.useNode();
                }
                Updater.set(composer5, measurePolicyColumnMeasurePolicy2, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer5, compositionLocalMapCurrentCompositionLocalMap2, UiNodeSetters.setResolvedCompositionLocals);
                IntSetter setCompositeKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), keyHash2)) {
                    FragmentUtils.writeKeyValue(keyHash2, composer5, keyHash2, setCompositeKeyHash2);
                }
                ComposeNodeHelper.emitNode(composer5, composableLambdaImpl2, composer5, 0, 2058660585);
                // Here both labels take true, 50 and false, and the trailing flags 0 and 32492.
                // They use the class and career strings in place of the ambition ones.
                LabelKt.Label(labelText3, true, null, null, ResourcesKt.stringResource(Strings.characterLabelClass, composer5), null, null, null, 50, false, false, null, null, null, null, composer5, 100663344, 0, 32492);
                LabelKt.Label(labelText4, true, null, null, ResourcesKt.stringResource(Strings.characterLabelCareer, composer5), null, null, null, 50, false, false, null, null, null, null, composer5, 100663344, 0, 32492);
                // Closes the groups and node opened above, just as the first branch does.
                FragmentUtils.writeFourBooleans(composer5, false, true, false, false);
                return;
        }
    }
}
