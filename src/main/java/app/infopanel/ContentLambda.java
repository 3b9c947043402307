/*
 * Renders one fixed label in a shape chosen by an integer kind, as a three-argument composable
 * that takes a scope, the composer and a boxed flags value. invoke sends kinds 0, 2 to 9, 14 and
 * 17 to renderRichText, and kinds 1, 10 to 13, 16 and 18 to renderButton. It builds a column for
 * kind 15, and for every other kind a panel that shows a progress indicator while a remembered
 * state is null and draws the image resource once the state holds one. Each path first compares
 * the incoming flags with the composer's skipping state so that an unchanged call can skip its
 * group. Kind 15 wraps a nested ContentLambda of kind 14, so the column's text reuses the
 * rich-text path.
 */
package app.infopanel;

import app.npc.ui.ButtonTheme;
import app.npc.ui.CircularProgress;
import app.npc.ui.IconHelper;
import app.npc.ui.LocalButtonTheme;
import app.npc.ui.LocalTextStyle;
import app.npc.ui.TextHelper;
import app.npc.ui.TextStyleHolder;

import app.bindings.Strings;
import app.dispatch.FragmentUtils;
import app.flow2.ComposeHelper;
import app.sharing.SharingEffect;
import app.util.BufferUtils;

import app.runtime.CompositionLocal;
import app.runtime.LayoutWrapper;
import app.runtime.MutableStatePolicy;

import java.util.Locale;

public final class ContentLambda extends app.lambdas.LambdaBase implements app.functions.SuspendFunction3 {
    /**
     * Label shown by every branch; the default invoke branch also keys its remembered
     * SharingEffect on it, so a new label rebuilds that effect.
     */
    public final String text;
    /**
     * Fixed at construction, so a given instance always takes the same branch in invoke and then
     * in renderButton or renderRichText.
     */
    public final int kind;

    public ContentLambda(String text, int kind) {
        // Passes 3 to LambdaBase, the same count of arguments invoke receives: a scope, the
        // composer and a boxed int of flags.
        super(3);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Renders the label in a button-style scope. Every case hands the receiver and a scope name to
     * t_2.r, then returns early only when (flags & 0x51) equals 16 and the composer reports
     * skipping: flags 16 masks to 16 and may skip, while flags 17 masks to 17 and always draws.
     * The cases differ only in how the label is cased, styled or followed by an icon.
     */
    public final void renderButton(app.layout.ButtonScope buttonScope, app.runtime.Composer composer, int flags) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            // Case 1 shows the label as it is, passing null or zero for every styling argument.
            case 1:
                io.ktor.utils.io.internal.t_2.r(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextHelper.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                {
                    io.ktor.utils.io.internal.t_2.r(buttonScope, "$this$TextButton");
                    if ((flags & 0x51) == 16) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String s;
                    // Locale.ROOT makes upper-casing independent of the device locale: "quit"
                    // becomes "QUIT" even where a Turkish default locale would map the i to a
                    // dotted capital.
                    io.ktor.utils.io.internal.t_2.q(s = text.toUpperCase(Locale.ROOT), "toUpperCase(...)");
                    TextHelper.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // After the text, a forward arrow icon with an empty content description is
                    // drawn, tinted with the contentColor of the ButtonTheme read from
                    // LocalButtonTheme through the composer.
                    app.vectors.ImageVector arrowIcon = BufferUtils.getArrowForwardIcon();
                    CompositionLocal key = LocalButtonTheme.key;
                    IconHelper.icon(arrowIcon, "", null, ((ButtonTheme) ((app.runtime.Composer2) composer).consume(key)).contentColor(), composer, 48, 4);
                    return;
                }
            case 11:
                {
                    io.ktor.utils.io.internal.t_2.r(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String s;
                    // Same root-locale upper-casing as case 10, but with no trailing icon.
                    io.ktor.utils.io.internal.t_2.q(s = text.toUpperCase(Locale.ROOT), "toUpperCase(...)");
                    TextHelper.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 12:
                io.ktor.utils.io.internal.t_2.r(buttonScope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 10 and 11, casing here follows the first entry of the current
                // locale list, so the same label can come out differently on devices with
                // different locale settings.
                TextHelper.text(app.text.TextCasing.capitalize(text, app.locale.LocaleList.companion.getCurrent().first()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                {
                    io.ktor.utils.io.internal.t_2.r(buttonScope, "$this$DropdownMenuItem");
                    if ((flags & 0x51) == 16) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the field again; it holds the same string as the text local used by
                    // the other cases.
                    String label = this.text;
                    CompositionLocal key = LocalTextStyle.key;
                    // The only case that passes a style: the textStyle of the TextStyleHolder
                    // consumed from LocalTextStyle goes where the others pass null, and the last
                    // argument is 65534 rather than 131070.
                    TextHelper.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) ((app.runtime.Composer2) composer).consume(key)).textStyle, composer, 0, 0, 65534);
                    return;
                }
            case 16:
                io.ktor.utils.io.internal.t_2.r(buttonScope, "$this$TextButton");
                if ((flags & 0x51) == 16) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Case 16 is identical to case 1 except for the scope name handed to t_2.r.
                TextHelper.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Reached for any kind not listed, including 18, which invoke sends here.
                io.ktor.utils.io.internal.t_2.r(buttonScope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextHelper.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Renders the label in a rich-text scope. When flags & 0xe is zero, 4 is ORed in if the
     * composer says the scope changed and 2 if not; the skip test then asks whether flags & 0x5b
     * equals 18. Flags 16 with an unchanged scope becomes 18 and may skip; with a changed scope it
     * becomes 20, masks to 16, and renders.
     */
    public final void renderRichText(RichTextScope richTextScope, app.runtime.Composer composer, int flags) {
        int kind = this.kind;
        String text = this.text;
        // ORed into flags when the composer reports the scope unchanged; 4 is used when it
        // changed.
        int sameFlag = 2;
        switch (kind) {
            case 0:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$CodeBlock");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 alone renders through codeBlock; like the other cases it forwards only
                // flags & 0xe, so for flags 18 the callee receives 2.
                RichTextHelper.codeBlock(richTextScope, text, null, null, 0, false, 0, composer, flags & 0xe, 62);
                return;
            case 2:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 2 to 9, 14 and the default are identical, down to the scope name, and all
                // end in this renderText call.
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 3:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 4:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 5:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 6:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 7:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 8:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 9:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            case 14:
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
            default:
                // Kind 17, which invoke routes to renderRichText, lands in this branch.
                io.ktor.utils.io.internal.t_2.r(richTextScope, "$this$RichText");
                if ((flags & 0xe) == 0) {
                    flags |= ((app.runtime.Composer2) composer).changed(richTextScope) ? 4 : sameFlag;
                }
                if ((flags & 0x5b) == 18) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                app.markup.Async.renderText(richTextScope, text, null, composer, flags & 0xe, 2);
                return;
        }
    }

    /**
     * Unpacks the untyped scope, composer and flags and dispatches on kind. The casts assume the
     * caller passes the scope type that matches the kind, so a ButtonScope given for kind 0 fails
     * with ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        app.ui.ModifierCompanion baseModifier = app.ui.ModifierCompanion.instance;
        // Boxed zero passed as the flags argument to both materializer calls below.
        Integer zero = 0;
        Object obj = app.core.Unit.INSTANCE;
        int kind = this.kind;
        String label = text;
        switch (kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 17:
                // Kinds 0, 2 to 9, 14 and 17 draw into a RichTextScope; 17 falls to the default of
                // renderRichText.
                renderRichText((RichTextScope) o, (app.runtime.Composer) o2, ((Number) o3).intValue());
                break;
            case 1:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 18:
                // Kinds 1, 10 to 13, 16 and 18 draw into a ButtonScope; 18 falls to the default of
                // renderButton.
                renderButton((app.layout.ButtonScope) o, (app.runtime.Composer) o2, ((Number) o3).intValue());
                break;
            case 15:
                {
                    app.layout.BoxScope boxScope = (app.layout.BoxScope) o;
                    app.runtime.Composer composer = (app.runtime.Composer) o2;
                    int flags = ((Number) o3).intValue();
                    io.ktor.utils.io.internal.t_2.r(boxScope, "it");
                    // Kind 15 uses the same 0x51 and 16 skip test as renderButton; break leaves
                    // the switch and still returns Unit.
                    if ((flags & 0x51) == 16) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            break;
                        }
                    }
                    // The column's modifier starts from the base companion modifier and is built
                    // in two chained steps, the second taking Spacing.standard.
                    u1.q_2 modifier2 = androidx.compose.foundation.a_2.m(baseModifier, androidx.compose.foundation.a_2.k(composer));
                    u1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2, app.theme.Spacing.standard);
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    composer2.startReplaceableGroup(-483455358);
                    // The column measures its children from the top with start alignment.
                    app.measure.MeasurePolicy measurePolicy = app.layout.ColumnLayouts.measurePolicy(app.layout.Arrangement.top, app.ui.Alignments.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and composition context are read before startNode so that the
                    // setters that follow can write them into the node.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    Object compositionContext = composer2.getCompositionContext();
                    app.node.ComposeNodes.companion.getClass();
                    app.node.NodeConstructor constructor = app.node.NodeFactories.constructor;
                    q1.d_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Node emission requires the composer's applier to be an app.runtime.Applier;
                    // any other applier ends here with an exception.
                    if (!(composer2.applier instanceof app.runtime.Applier)) {
                        ComposeHelper.throwNotComposed();
                        throw null;
                    }
                    composer2.startNode();
                    // A new node is built from the constructor only while inserting; on
                    // recomposition the existing node is reused and only updated.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and local map are set on every pass, while the key hash below
                    // is written only when inserting or when the t_2.k check against the
                    // remembered value fails.
                    app.setters.ComposerUpdaters.set(composer2, measurePolicy, app.node.NodeFactories.setMeasurePolicy);
                    app.setters.ComposerUpdaters.set(composer2, compositionContext, app.node.NodeFactories.setLocalMap);
                    app.node.NodeBlock block = app.node.NodeFactories.setKeyHash;
                    if (composer2.inserting || !io.ktor.utils.io.internal.t_2.k(composer2.rememberedValue(), compoundKeyHash)) {
                        FragmentUtils.writeKeyValue(compoundKeyHash, composer2, compoundKeyHash, block);
                    }
                    // The materializer built from the column modifier runs with a LayoutWrapper
                    // around the composer and zero flags.
                    materializer.invoke(new LayoutWrapper(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    // The column body wraps a new ContentLambda of kind 14 around the same label,
                    // so its content goes through renderRichText case 14 and Async.renderText.
                    app.richtext.RichTextLayout.richText(null, null, null, ComposeHelper.composableLambda(composer2, -1907580544, new ContentLambda(label, 14)), composer2, 3072, 7);
                    // The column ends with the same writeFourBooleans call that the loading box
                    // uses in the default branch.
                    FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
                    break;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o;
                    app.runtime.Composer composer = (app.runtime.Composer) o2;
                    int flags = ((Number) o3).intValue();
                    io.ktor.utils.io.internal.t_2.r(constraintsScope, "$this$BoxWithConstraints");
                    // Same flag update and 0x5b and 18 skip test as renderRichText, folded into
                    // one expression, so flags itself is not reassigned.
                    if ((((flags & 0xe) == 0 ? flags | (((app.runtime.Composer2) composer).changed(constraintsScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            break;
                        }
                    }
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    composer2.startReplaceableGroup(-629560293);
                    // The image state is created once, with null and MutableStatePolicy.instance,
                    // the first time the slot holds the empty marker; later passes get the same
                    // MutableState back.
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object emptyMarker = app.runtime.ComposerEmpty.instance;
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = app.state.StateFactory.mutableStateOf(null, MutableStatePolicy.instance);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    app.runtime.MutableState mutableState = (app.runtime.MutableState) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    long constraints = constraintsScope.b;
                    // The long from the scope goes to Constraints.maxWidth and maxHeight, and the
                    // smaller is kept: 1080 and 720 give 720.
                    int min = Math.min(app.constraints.Constraints.maxWidth(constraints), app.constraints.Constraints.maxHeight(constraints));
                    Integer minBoxed = min;
                    composer2.startReplaceableGroup(-629560151);
                    // A plain | makes both changed calls run on every pass; with || a changed
                    // label would skip the check on min.
                    boolean changed = composer2.changed(label) | composer2.changed(min);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The effect is rebuilt only on first use or when label or min changes:
                    // turning a 1080 by 720 area into 720 by 1080 keeps min at 720, so the
                    // existing effect is reused.
                    if (changed || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SharingEffect(label, min, mutableState, null);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    app.functions.ComposableContent effect = (app.functions.ComposableContent) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    // The label, the boxed min and the remembered effect are handed together to
                    // CompositionLocalProvider.provides.
                    app.runtime.CompositionLocalProvider.provides(label, minBoxed, effect, composer2);
                    // Reading the state here picks the branch: null shows the loading box, and
                    // anything else is drawn as an image.
                    app.images.ImageResource value = (app.images.ImageResource) mutableState.getValue();
                    app.ui.Alignment alignment = app.ui.Alignments.center;
                    if (value == null) {
                        composer2.startReplaceableGroup(-629560016);
                        u1.q_2 fillModifier =
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c);
                        composer2.startReplaceableGroup(733328855);
                        // The loading box uses a measure policy with center alignment.
                        app.measure.MeasurePolicy measurePolicy2 =
                                app.layout.BoxLayouts.boxMeasure(alignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        Object compositionContext2 =
                                composer2.getCompositionContext();
                        app.node.ComposeNodes.companion.getClass();
                        app.node.NodeConstructor constructor2 = app.node.NodeFactories.constructor;
                        q1.d_2 materializer2 =
                                androidx.compose.ui.layout.a_2.j(fillModifier);
                        // Same applier precondition and insert-or-reuse node steps as in kind 15.
                        if (!(composer2.applier instanceof app.runtime.Applier)) {
                            ComposeHelper.throwNotComposed();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        app.setters.ComposerUpdaters.set(
                                composer2, measurePolicy2, app.node.NodeFactories.setMeasurePolicy);
                        app.setters.ComposerUpdaters.set(
                                composer2, compositionContext2, app.node.NodeFactories.setLocalMap);
                        app.node.NodeBlock block2 = app.node.NodeFactories.setKeyHash;
                        if (composer2.inserting || !io.ktor.utils.io.internal.t_2.k(composer2.rememberedValue(), compoundKeyHash2)) {
                            FragmentUtils.writeKeyValue(
                                    compoundKeyHash2,
                                    composer2,
                                    compoundKeyHash2,
                                    block2);
                        }
                        // Here NodeUpdater.update takes the materializer, zero flags and a group
                        // key in one call.
                        app.updates.NodeUpdater.update(composer2, materializer2, composer2, zero, 2058660585);
                        // Progress indicator with every argument left at null or zero.
                        CircularProgress.indicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
                    } else {
                        composer2.startReplaceableGroup(-629559815);
                        // The content description for the image comes from a string resource
                        // resolved through the composer.
                        String string =
                                app.resources.StringResource.stringResource(Strings.partiesImageQrCodeAlt, composer2);
                        composer2.startReplaceableGroup(-1396260732);
                        app.scaling.ContentScale crop = app.measure.ContentScales.crop;
                        app.graphics.Colors.companion.getClass();
                        // The default color code is passed along to ImageLoader.load.
                        int defaultColor =
                                app.graphics.DefaultColor.code;
                        composer2.startReplaceableGroup(1157296644);
                        // The painter is remembered per image resource and reloaded only when
                        // value changes, so recompositions with the same image do not call
                        // ImageLoader.load again.
                        boolean changed2 = composer2.changed(value);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed2 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = app.lambdas.ImageLoader.load(value, defaultColor);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        composer2.endReplaceableGroup(false);
                        // Painter, description, base modifier, center alignment, crop scale and a
                        // 1.0f value are handed to a_2.c.
                        androidx.compose.foundation.a_2.c(
                                (app.painting.Painter) rememberedValue4,
                                string,
                                baseModifier,
                                alignment,
                                crop,
                                1.0f,
                                null,
                                composer2,
                                8,
                                0);
                        composer2.endReplaceableGroup(false);
                    }
                    composer2.endReplaceableGroup(false);
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.INSTANCE.
        return obj;
    }
}
