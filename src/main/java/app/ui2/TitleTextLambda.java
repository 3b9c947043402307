/*
 * Draws a row that centers its children vertically and holds an icon followed by a text field. The
 * field shows the ambitionMessagesNotFilled string in the style read from LocalTypography. One
 * shared object is kept in instance. invoke either opens the row's groups and node, emits the two
 * children and closes them with writeFourBooleans, or skips the whole group when the composer
 * allows it.
 */
package app.ui2;

import input.InputTransform;

import androidx.compose.ui.layout.LayoutKt;
import app.bindings.Strings;
import app.dispatch.FragmentUtils;
import app.flow2.ComposableLambdaKt;
import app.npc.ui.IconKt;
import app.npc.ui.LocalTypography;
import app.npc.ui.TextFieldKt;
import app.npc.ui.TypographyHolder;
import app.ui.screens.ComposableLambdaImpl;
import resources.ResourcesKt;
import vectors.Vectors;
import runtime.Applier;
import runtime.ScopeEntry;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import io.ktor.utils.io.internal.Intrinsics;
import functions.ComposableContent;
import lambdas.Lambda;
import measure.MeasurePolicy;
import node.ComposeUiNodeConstructor;
import node.IntSetter;
import node.UiNodeSetters;
import icons.IconKind;
import updater.Updater;
import layout.Arrangement;
import layout.Arrangements;
import layout.RowKt;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import text.TextStyle;
import core.Unit;

/**
 * The constructor's arity goes straight to Lambda; instance uses 2 to match invoke's Composer and
 * flag arguments.
 */
public final class TitleTextLambda extends Lambda implements ComposableContent {
    /**
     * Created once when the class initializes; LambdaCache wraps this same object.
     */
    public static final TitleTextLambda instance = new TitleTextLambda(2);

    public TitleTextLambda(int i) {
        super(i);
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked by 11 equal 2 and the composer is skipping. Flags
        // 2 with a skipping composer go to skipToGroupEnd, while flags 3 or a composer that is not
        // skipping always draw the row.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer2) composer).isSkipping()) {
            VerticalAlignment alignment = Alignments.CenterVertically;
            Composer2 composer2 = (Composer2) composer;
            // The groups opened from here on are closed by writeFourBooleans below, and the two must stay
            // matched.
            composer2.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Arrangement arrangement = Arrangements.Default;
            // The row is measured with the Default arrangement and vertical centering, so the icon
            // and the text field line up on a shared vertical centre.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNodeConstructor uiApplier = UiNodeSetters.constructor;
            // The row gets the bare modifier companion, so unlike the column in ButtonRowLambda it
            // has no padding or scrolling of its own.
            ComposableLambdaImpl composableLambdaImpl = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // throw null keeps composition from going on with an applier that is not an Applier,
            // even if throwIfNoApplier returns.
            if (!(composer2.applier instanceof Applier)) {
                ComposableLambdaKt.throwIfNoApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(uiApplier);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composer2, compositionLocalMapCurrentCompositionLocalMap, UiNodeSetters.setResolvedCompositionLocals);
            IntSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the slot holds a value that differs
            // from the current hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
                FragmentUtils.writeKeyValue(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            FragmentUtils.applyAndWriteInt(0, composableLambdaImpl, new ScopeEntry(composer2), composer2, 2058660585);
            // The icon gets an empty string as its second argument and the flags 56 and 12.
            IconKt.Icon(Vectors.vectorFor(IconKind.None, composer2), "", null, 0L, composer2, 56, 12);
            String strStringResource = ResourcesKt.stringResource(Strings.ambitionMessagesNotFilled, composer2);
            // consume reads the typography provided higher in the composition, so the text field
            // follows whichever TypographyHolder is in scope here.
            TextStyle textStyle = ((TypographyHolder) composer2.consume(LocalTypography.Default)).style;
            // The string resource and the consumed style are the only values computed here.
            // InputTransform(1) and the flags 0, 0 and 65518 are passed unchanged.
            TextFieldKt.TextField(strStringResource, null, 0L, 0L, new InputTransform(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65518);
            FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
