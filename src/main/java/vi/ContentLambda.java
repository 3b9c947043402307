/*
 * Holds four unrelated bodies in one three-argument lambda, picked by variant, with first and
 * second holding the captured values that each body casts to its own types. Variants 0 and 2 are
 * Compose content for a padded slot: 0 provides a logger built from first around the content in
 * second, and 2 renders a lazy column of the list in first with the item function in second.
 * Variant 1 draws a card body from a CardState: the title, then text chosen by the status type,
 * where a roll status becomes a roll line, a margin line and a button. Any other variant stores
 * one serialized element into a map keyed by element name.
 */
package vi;

import a0.StringResources;

import app.firebase.serialization.AppUtils;

import androidx.compose.foundation.layout.SizeKt;

import b0.ActionRow;

import ui.compose.Spacing;

import app.npc.ui.LocalTextTheme;
import app.npc.ui.TextComposable;
import app.npc.ui.TextTheme;

import ei.Logger2;
import ei.LoggerFactory;

import ej.StringResource;

import fl.Labels;

import g3.TextDefaults;

import i1.Composer;
import i1.Composer2;

import io.ktor.utils.io.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kh.RollResult;
import kh.SuccessLevel;

import km.ComposableContent;
import km.Function0;
import km.Function1;
import km.Function3;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lm.Lambda;

import rm.IntRange;

import app.bindings.Strings;

import sm.ComposeFunctions;

import u0.ColumnScope;
import u0.ContentPadding;
import u0.PaddingValues;

import u1.Modifier;

import v2.TextStyle;

import we.ItemList;

import wi.CardState;
import wi.CardStatus;
import wi.ErrorStatus;
import wi.NoneStatus;
import wi.RollStatus;

import x.Async;

import yl.Unit;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Picks the body: 0 and 2 go through content, 1 draws the card, and any other value records a
     * serialized element.
     */
    public final int variant;
    /**
     * Captured pairs, cast per variant: Logger2 and ComposableContent, CardState and Function0,
     * List and Function1, or Map and SerialDescriptor.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int variant, Object obj, Object obj2) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shared by variants 0 and 2; its default branch is the list layout that variant 2 reaches.
     */
    public final void content(ContentPadding padding, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(padding, "it");
                // With changed 16, 16 & 81 gives 16, so a skipping composer jumps to the group
                // end; with changed 0 the result is 0 and the body always runs.
                if ((changed & 81) != 16 || !((Composer2) composer).isSkipping()) {
                    Async.provide(LoggerFactory.INSTANCE.create((Logger2) this.first), (ComposableContent) this.second, composer, 0);
                    break;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 81) != 16 || !((Composer2) composer).isSkipping()) {
                    float innerPadding = Spacing.padding;
                    // The same Spacing.padding value goes on all four sides of the list.
                    PaddingValues paddingValues = new PaddingValues(innerPadding, innerPadding, innerPadding, innerPadding);
                    ComposeFunctions.lazyColumn(null, null, paddingValues, false, null, null, null, false, new ItemList((List) this.first, (Function1) this.second, 16), composer, 384, 251);
                    break;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((ContentPadding) a, (Composer) b, ((Number) c).intValue());
                return unit;
            // The card body shows the title first for every status, then opens one replaceable
            // group whose key depends on the status branch. The shared end call after the branches
            // closes that group.
            case 1: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardContainer");
                // Same skip rule as in content: 16 under mask 81 plus a skipping composer returns
                // before anything is drawn.
                if ((intValue & 81) == 16) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                CardState cardState = (CardState) this.first;
                AppUtils.showTitle(cardState.title, null, null, composer, 0, 6);
                NoneStatus none = NoneStatus.INSTANCE;
                CardStatus cardStatus = cardState.status;
                boolean isNone = Intrinsics.areEqual(cardStatus, none);
                Modifier modifier = Modifier.INSTANCE;
                Composer2 composer2;
                // NoneStatus is matched by equality, not by type, and shows the noRollYet string
                // at full width.
                if (isNone) {
                    composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1505660172);
                    TextComposable.text(StringResources.string(Strings.noRollYet, composer2), SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                } else {
                    boolean isRoll = cardStatus instanceof RollStatus;
                    StringResource rollButton = Strings.rollButton;
                    if (isRoll) {
                        composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(1505660441);
                        RollStatus rollStatus = (RollStatus) cardStatus;
                        TextComposable.text(rollStatus.label, SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                        String rollLabel = StringResources.string(Strings.rollLabel, composer2);
                        // This group brackets the building of the roll line and is closed just
                        // before labeledValue is called.
                        composer2.startReplaceableGroup(1505660750);
                        StringBuilder builder = new StringBuilder();
                        StringResource rollFormat = Strings.rollFormat;
                        Object[] formatArgs = new Object[2];
                        RollResult result = rollStatus.result;
                        // The format gets the roll first and the target second.
                        formatArgs[0] = result.roll;
                        formatArgs[1] = result.target;
                        builder.append(StringResources.formatted(rollFormat, formatArgs, composer2));
                        boolean success = result.isSuccess();
                        int roll = result.roll;
                        // A roll of 100 or a double is critical.
                        if (!success && (roll == 100 || roll % 11 == 0)) {
                            // Each branch opens its own group, including the middle one that
                            // appends nothing, so the single end call after them stays balanced.
                            // Example: roll 44 failed gives the critical failure suffix, roll 33
                            // succeeded gives the critical success suffix, and roll 45 adds
                            // nothing either way. Roll 0 also passes roll % 11 == 0.
                            composer2.startReplaceableGroup(1552058870);
                            builder.append(StringResources.string(Strings.criticalFailure, composer2));
                        } else if (!result.isSuccess() || roll != 100 && roll % 11 != 0) {
                            composer2.startReplaceableGroup(1552059067);
                        } else {
                            composer2.startReplaceableGroup(1552058999);
                            builder.append(StringResources.string(Strings.criticalSuccess, composer2));
                        }
                        composer2.end(false);
                        String rollText = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(rollText, "toString(...)");
                        composer2.end(false);
                        Labels.labeledValue(rollLabel, rollText, composer2, 0);
                        String marginLabel = StringResources.string(Strings.marginLabel, composer2);
                        composer2.startReplaceableGroup(1505661508);
                        // A plus sign is added only on success, so success with margin 7 starts
                        // the text as "+7 (". On failure, whatever margin() returns is printed as
                        // it is.
                        StringBuilder marginBuilder = new StringBuilder().append((result.isSuccess() ? "+" : "") + result.margin())
                                .append(" (");
                        int margin = result.margin();
                        SuccessLevel level;
                        // The labeled block ends with level set. A zero margin gives
                        // MARGINAL_SUCCESS on success and MARGINAL_FAILURE on failure, and any
                        // other margin is looked up in the SuccessLevel ranges.
                        found: {
                            if (margin == 0 && result.isSuccess()) {
                                level = SuccessLevel.MARGINAL_SUCCESS;
                            } else {
                                if (margin != 0 || result.isSuccess()) {
                                    // Takes the first constant in declaration order whose range
                                    // holds margin, with both ends inclusive, so overlapping
                                    // ranges resolve to the earlier constant. If no range matches,
                                    // NoSuchElementException propagates out of invoke.
                                    SuccessLevel[] levels = SuccessLevel.values();
                                    int length = levels.length;
                                    for (int index = 0; index < length; index++) {
                                        level = levels[index];
                                        IntRange range = level.range;
                                        int lowest = range.first;
                                        if (margin <= range.last && lowest <= margin) {
                                            break found;
                                        }
                                    }
                                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                                }
                                level = SuccessLevel.MARGINAL_FAILURE;
                            }
                        }
                        // Completes the text, for example "+7 (" plus the level text plus ")".
                        String marginText = marginBuilder.append(ActionRow.successLevelText(level, composer2)).append(')').toString();
                        Intrinsics.checkNotNullExpressionValue(marginText, "toString(...)");
                        composer2.end(false);
                        Labels.labeledValue(marginLabel, marginText, composer2, 0);
                        // The button labelled with the rollButton string runs the Function0 held
                        // in second.
                        ActionRow.button(StringResources.string(rollButton, composer2), (Function0) this.second, composer2, 0);
                    } else {
                        boolean isError = cardStatus instanceof ErrorStatus;
                        composer2 = (Composer2) composer;
                        // Any status other than None, Roll or Error shows only the title; the
                        // empty group keeps the start and end calls paired.
                        if (!isError) {
                            composer2.startReplaceableGroup(1505662584);
                        } else {
                            composer2.startReplaceableGroup(1505661986);
                            ErrorStatus errorStatus = (ErrorStatus) cardStatus;
                            TextComposable.text(errorStatus.error.toString(), SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                            // String.valueOf turns a null detail into the text "null" instead of
                            // throwing.
                            String detail = String.valueOf(errorStatus.detail);
                            // Only the detail line uses the body style read from the
                            // LocalTextTheme composition local.
                            TextStyle style = ((TextTheme) composer2.consume(LocalTextTheme.local)).body;
                            TextComposable.text(detail, SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65020);
                            // The error case offers the same roll button and handler as the roll
                            // case.
                            ActionRow.button(StringResources.string(rollButton, composer2), (Function0) this.second, composer2, 0);
                        }
                    }
                }
                composer2.end(false);
                return unit;
            }
            case 2:
                // Variant 2 reaches the default branch of content, which draws the list.
                content((ContentPadding) a, (Composer) b, ((Number) c).intValue());
                return unit;
            default: {
                // Records each element value under the element name of the captured descriptor.
                SerialDescriptor descriptor = (SerialDescriptor) a;
                int intValue = ((Number) b).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "<anonymous parameter 0>");
                ((Map) this.first).put(((SerialDescriptor) this.second).getElementName(intValue), c);
                return unit;
            }
        }
    }
}
