/*
 * Renders one string as composable content, with the index picking the form. The forms are plain
 * text, a row or column layout, an icon taking the string, an image loaded from it,
 * locale-transformed text, or the string under a provided text style. invoke unboxes the flags and
 * passes them to renderContent for every index but 20, which returns the string itself instead of
 * Unit. Each renderContent case checks the skip flags first. The row and column cases emit their
 * layout node inline through the composer and must close every group they open.
 */
package app.ui2;

import support.ComposeSupport;

import app.npc.ui.ThemeValues;
import app.npc.ui.TextView;
import app.npc.ui.StyleProvider;
import app.npc.ui.IconView;

import app.dispatch.FragmentUtils;

import app.util.BufferUtils;

import app.bindings.Strings;

import runtime.Composer;
import runtime.Composer2;
import runtime.LocalsMap;
import runtime.NodeApplier;

import io.ktor.utils.io.internal.t_2;

import functions.ComposableContent;

import lambdas.Lambda;

import measure.MeasureRule;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import updates.ComposeUpdates;

import layout.ColumnLayout;
import layout.RowLayout;
import layout.Spacing;
import layout.Spacings;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;

import text.TextTransforms;

import widgets.Async;

import core.Unit;

import lambdas.ComposableBlock;

import helpers.ComposeHelpers;

import icons.OutlinedIcons;

import images.ImageSource;

import model.ItemKind;

import platform.LocaleSource;

import res.StringResources;

import shared.SharedUtils;

import textstyle.TextAlignValue;

public final class TextLambda extends Lambda implements ComposableContent {
    /**
     * Chooses the branch. renderContent has no case 20, so a direct call with 20 falls through to
     * the default plain-text branch.
     */
    public final int index;
    /**
     * The only payload: each branch shows it, loads from it, passes it on or returns it.
     */
    public final String text;

    public TextLambda(String str, int i10) {
        // Arity 2 matches invoke's two arguments, the composer and the flags.
        super(2);
        this.index = i10;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index and text are read once; the text is used directly only by case 20.
        int i10 = this.index;
        String str = this.text;
        // Every listed index other than 20, and any unlisted one, makes the same call; the
        // separate cases behave alike.
        switch (i10) {
            case 0:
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
            // Unboxes the flags without using them, then opens and closes a group with nothing in
            // it so the composer sees a matched start and end.
            case 20:
                // Returns the text itself instead of rendering it.
                ((Number) obj2).intValue();
                ((Composer2) ((Composer) obj)).startReplaceableGroup(1338415231);
                ((Composer2) ((Composer) obj)).end(false);
                return str;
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
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Renders the text in the layout selected by index; unlisted indexes show it as plain text.
    public final void renderContent(Composer composer, int i10) {
        switch (this.index) {
            case 0:
                // 11 keeps bits 0, 1 and 3, and the test holds only when bit 1 is set and the
                // other two are clear. For example, 2 and 6 (6 & 11 = 2) pass, while 3 and 10
                // fail. Only then can a skipping composer jump to the group end.
                if ((i10 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and the composer vary; the nulls, zeros and trailing flags are
                // shared by all the plain-text cases.
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i10 & 11) == 2) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Lays the text out as the only child of a row node emitted inline.
            case 2:
                if ((i10 & 11) == 2) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is d_2.c applied to BaseModifier.INSTANCE with 1.0f; the row uses
                // the shared row spacing and vertical alignment.
                Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0f);
                Spacing spacing = Spacings.rowArrangement;
                VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                String str = this.text;
                Composer2 composer5 = (Composer2) composer;
                // Groups opened from here on are closed after the Text. Case 7 spells out the
                // closing sequence end(false), end(true), end(false), end(false), and
                // writeFourBooleans below receives those same four booleans.
                composer5.startReplaceableGroup(693286680);
                MeasureRule measureRule = RowLayout.measurePolicy(spacing, verticalAlignment, composer5);
                composer5.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are captured before the node is
                // emitted, so they can be written into it afterwards.
                int keyHash = composer5.compoundKeyHash;
                LocalsMap locals = composer5.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(modifier);
                // Emits the row node, creating it on first composition.
                if (!(composer5.applier instanceof NodeApplier)) {
                    // Any other applier type stops composition: invalidApplier runs, and if it
                    // returns, throw null raises a NullPointerException.
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                // The measure rule and locals go to ComposeUpdates.set with their setters on every
                // pass, not only on insertion.
                ComposeUpdates.set(composer5, measureRule, NodeSetters.setMeasureRule);
                ComposeUpdates.set(composer5, locals, NodeSetters.setLocals);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash goes through writeKeyValue when inserting, or otherwise when t_2.k
                // rejects the remembered value paired with the current hash.
                if (composer5.inserting || !t_2.k(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                    FragmentUtils.writeKeyValue(keyHash, composer5, keyHash, keyHashSetter);
                }
                // startContent receives the content built from the modifier before the row's child
                // is composed.
                ComposeHelpers.startContent(composer5, content, composer5, 0, 2058660585);
                TextView.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                FragmentUtils.writeFourBooleans(composer5, false, true, false, false);
                return;
            case 3:
                if ((i10 & 11) == 2) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the text with ItemKind.TrappingContainer and nulls for the two optional
                // values.
                BufferUtils.IconWithText(this.text, ItemKind.TrappingContainer, null, null, composer, 48, 12);
                return;
            case 4:
                if ((i10 & 11) == 2) {
                    Composer2 composer7 = (Composer2) composer;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((i10 & 11) == 2) {
                    Composer2 composer8 = (Composer2) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // Column form: the text on top, then a subtitle taken from the characterTitleEdit
                // string resource.
                String str2 = this.text;
                HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                Spacing columnSpacing = Spacings.columnArrangement;
                Composer2 composer9 = (Composer2) composer;
                // Same inline node sequence as the row in case 2, but with column spacing,
                // horizontal alignment and an unmodified BaseModifier.
                composer9.startReplaceableGroup(-483455358);
                MeasureRule measureRule2 = ColumnLayout.measurePolicy(columnSpacing, horizontalAlignment, composer9);
                composer9.startReplaceableGroup(-1323940314);
                int keyHash2 = composer9.compoundKeyHash;
                LocalsMap locals2 = composer9.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory2 = NodeSetters.factory;
                ComposableBlock content2 = androidx.compose.ui.layout.a_2.j(baseModifier);
                if (!(composer9.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(nodeFactory2);
                } else {
                    composer9.useNode();
                }
                ComposeUpdates.set(composer9, measureRule2, NodeSetters.setMeasureRule);
                ComposeUpdates.set(composer9, locals2, NodeSetters.setLocals);
                NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                if (composer9.inserting || !t_2.k(composer9.rememberedValue(), Integer.valueOf(keyHash2))) {
                    FragmentUtils.writeKeyValue(keyHash2, composer9, keyHash2, keyHashSetter2);
                }
                ComposeHelpers.startContent(composer9, content2, composer9, 0, 2058660585);
                TextView.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                // The localized subtitle is composed after the text, inside the same column.
                ComposeUpdates.SubtitleText(0, composer9, StringResources.stringResource(Strings.characterTitleEdit, composer9));
                // This end(false), followed by writeThreeBooleans(true, false, false), yields the
                // same closing order that case 7 writes out.
                composer9.end(false);
                FragmentUtils.writeThreeBooleans(composer9, true, false, false);
                return;
            case 6:
                if ((i10 & 11) == 2) {
                    Composer2 composer10 = (Composer2) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i10 & 11) == 2) {
                    Composer2 composer11 = (Composer2) composer;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                // The reverse of case 5: the localized compendiumTitleExportCompendium string is
                // the title, and this text becomes the subtitle.
                String str3 = this.text;
                HorizontalAlignment horizontalAlignment2 = Alignments.columnAlignment;
                BaseModifier baseModifier2 = BaseModifier.INSTANCE;
                Spacing columnSpacing2 = Spacings.columnArrangement;
                Composer2 composer12 = (Composer2) composer;
                composer12.startReplaceableGroup(-483455358);
                // Column setup identical to case 5.
                MeasureRule measureRule3 = ColumnLayout.measurePolicy(columnSpacing2, horizontalAlignment2, composer12);
                composer12.startReplaceableGroup(-1323940314);
                int keyHash3 = composer12.compoundKeyHash;
                LocalsMap locals3 = composer12.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory3 = NodeSetters.factory;
                ComposableBlock content3 = androidx.compose.ui.layout.a_2.j(baseModifier2);
                if (!(composer12.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(nodeFactory3);
                } else {
                    composer12.useNode();
                }
                ComposeUpdates.set(composer12, measureRule3, NodeSetters.setMeasureRule);
                ComposeUpdates.set(composer12, locals3, NodeSetters.setLocals);
                NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
                if (composer12.inserting || !t_2.k(composer12.rememberedValue(), Integer.valueOf(keyHash3))) {
                    FragmentUtils.writeKeyValue(keyHash3, composer12, keyHash3, keyHashSetter3);
                }
                ComposeHelpers.startContent(composer12, content3, composer12, 0, 2058660585);
                TextView.Text(StringResources.stringResource(Strings.compendiumTitleExportCompendium, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                ComposeUpdates.SubtitleText(0, composer12, str3);
                // Closes the groups and node opened above in the order false, true, false, false.
                // Cases 2 and 5 reach the same order through their helpers.
                composer12.end(false);
                composer12.end(true);
                composer12.end(false);
                composer12.end(false);
                return;
            case 8:
                if ((i10 & 11) == 2) {
                    Composer2 composer13 = (Composer2) composer;
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        return;
                    }
                }
                // On every pass, the image source is read from the holder that rememberImageLoader
                // returns for this text; the cast requires that the value be an ImageSource.
                ImageSource imageSource = (ImageSource) BufferUtils.rememberImageLoader(composer, this.text).getValue();
                // The source goes to a_2.c with a modifier chain built from BaseModifier.INSTANCE
                // and 1.0f, passed through d_2.c and then a_2.f.
                androidx.compose.foundation.a_2.c(imageSource, null, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0f)), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 9:
                if ((i10 & 11) == 2) {
                    Composer2 composer14 = (Composer2) composer;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return;
                    }
                }
                // The text is the icon's second argument, alongside OutlinedIcons.primaryIcon().
                IconView.Icon(OutlinedIcons.primaryIcon(), this.text, null, 0L, composer, 0, 12);
                return;
            case 10:
                if ((i10 & 11) == 2) {
                    Composer2 composer15 = (Composer2) composer;
                    if (composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from the plain-text cases only in the 1 given as the fourteenth value
                // argument and in the last two flags, 3072 and 122878.
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return;
            case 11:
                if ((i10 & 11) == 2) {
                    Composer2 composer16 = (Composer2) composer;
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((i10 & 11) == 2) {
                    Composer2 composer17 = (Composer2) composer;
                    if (composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((i10 & 11) == 2) {
                    Composer2 composer18 = (Composer2) composer;
                    if (composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((i10 & 11) == 2) {
                    Composer2 composer19 = (Composer2) composer;
                    if (composer19.getSkipping()) {
                        composer19.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((i10 & 11) == 2) {
                    Composer2 composer20 = (Composer2) composer;
                    if (composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 9, but with SharedUtils.secondaryIcon().
                IconView.Icon(SharedUtils.secondaryIcon(), this.text, null, 0L, composer, 0, 12);
                return;
            case 16:
                if ((i10 & 11) == 2) {
                    Composer2 composer21 = (Composer2) composer;
                    if (composer21.getSkipping()) {
                        composer21.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((i10 & 11) == 2) {
                    Composer2 composer22 = (Composer2) composer;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((i10 & 11) == 2) {
                    Composer2 composer23 = (Composer2) composer;
                    if (composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0f);
                // Adds a modifier and a TextAlignValue built from 3, and passes 48 and 130556 in
                // place of 0 and 131070.
                TextView.Text(this.text, fullWidth, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            case 19:
                if ((i10 & 11) == 2) {
                    Composer2 composer24 = (Composer2) composer;
                    if (composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                        return;
                    }
                }
                // The text is transformed with the locale taken from LocaleSource's current value
                // before display; the stored field stays unchanged.
                TextView.Text(TextTransforms.apply(this.text, LocaleSource.INSTANCE.getCurrent().toLocale()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                if ((i10 & 11) == 2) {
                    Composer2 composer25 = (Composer2) composer;
                    if (composer25.getSkipping()) {
                        composer25.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((i10 & 11) == 2) {
                    Composer2 composer26 = (Composer2) composer;
                    if (composer26.getSkipping()) {
                        composer26.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer27 = (Composer2) composer;
                composer27.startReplaceableGroup(450591808);
                // Wraps a new TextLambda with index 21, which renders plain text, in a composable
                // lambda, so that the Text call runs inside ProvideStyle with the typography-based
                // style.
                Async.ProvideStyle(StyleProvider.DEFAULT.provide(ThemeValues.typography(composer27, 0)), ComposeSupport.composableLambda(composer27, -134766720, new TextLambda(this.text, 21)), composer27, 48);
                composer27.end(false);
                return;
            case 23:
                if ((i10 & 11) == 2) {
                    Composer2 composer28 = (Composer2) composer;
                    if (composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((i10 & 11) == 2) {
                    Composer2 composer29 = (Composer2) composer;
                    if (composer29.getSkipping()) {
                        composer29.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Index 20 and any index not listed here also land on this branch.
                if ((i10 & 11) == 2) {
                    Composer2 composer30 = (Composer2) composer;
                    if (composer30.getSkipping()) {
                        composer30.skipToGroupEnd();
                        return;
                    }
                }
                TextView.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
