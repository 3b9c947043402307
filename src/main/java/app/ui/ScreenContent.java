/*
 * Composable content lambdas that take a composer and change flags, with index choosing what is
 * drawn from one observed state. Indexes 0 and 2 invoke the content held in the state. Index 1
 * wraps an index-0 instance in a ContentBox marked with the dialog semantics key. Index 3 shows an
 * advantage cap expression, or an unlimited label when it is empty. Any other index shows an
 * offline row while the state holds false. invoke unpacks its two arguments and forwards them to
 * Content.
 */
package app.ui;

import text.FontSlant;

import app.flow2.ComposableLambdas;

import ui.compose.Spacing;

import material.IconImage;
import material.TextLabel;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.UpdaterScope;

import layout.MeasurePolicy;

import containers.ContentBox;

import app.bindings.Strings;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicies;
import arrangement.SpacedArrangement;

import lang.Unit;

import app.rules.AdvantageCapExpression;

import app.dispatch.FragmentUtils;

import composables.DeferredContent;

import functions.ComposableContent;

import icons.StatusIcons;

import lambdas.ArityLambda;

import localization.ResourceStrings;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;

import semantics.SemanticsModifiers;

import updates.NodeUpdater;

public final class ScreenContent extends ArityLambda implements ComposableContent {
    public final int index;
    public final ObservedState stateHolder;


    public ScreenContent(ObservedState observedState, int i) {
        super(2);
        this.index = i;
        this.stateHolder = observedState;
    }

    public final void Content(ComposeContext composeContext, int i) {
        final ScreenContent screenContent = this;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (screenContent.index) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports skipping, the
                // whole group is skipped; every branch opens with this check.
                if ((i & 11) == 2) {
                    ComposeContextImpl rememberedValue = (ComposeContextImpl) composeContext;
                    if (rememberedValue.isSkipping()) {
                        rememberedValue.skipToGroupEnd();
                        break;
                    }
                }
                final ObservedState stateHolder = screenContent.stateHolder;
                ((ComposableContent) stateHolder.getValue()).invoke(composeContext, 0);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposeContextImpl rememberedValue2 = (ComposeContextImpl) composeContext;
                    if (rememberedValue2.isSkipping()) {
                        rememberedValue2.skipToGroupEnd();
                        break;
                    }
                }
                final ObservedState stateHolder2 = screenContent.stateHolder;
                // The box body is a fresh index-0 instance over the same state, so the box just
                // renders the state's content with the ON_TOGGLE semantics on its modifier.
                ContentBox.place(SemanticsModifiers.semantics(emptyModifier, false, ToggleSettingHandler.ON_TOGGLE), ComposableLambdas.composableLambda(composeContext, -533674951, new ScreenContent(stateHolder2, 0)), composeContext, 48, 0);
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposeContextImpl rememberedValue3 = (ComposeContextImpl) composeContext;
                    if (rememberedValue3.isSkipping()) {
                        rememberedValue3.skipToGroupEnd();
                        break;
                    }
                }
                final ObservedState stateHolder3 = screenContent.stateHolder;

                LocalKey localKey = WindowLocals.LOCAL_KEY;
                ((ComposableContent) stateHolder3.getValue()).invoke(composeContext, 0);
                break;
            case 3:
                if ((i & 11) == 2) {
                    ComposeContextImpl rememberedValue4 = (ComposeContextImpl) composeContext;
                    if (rememberedValue4.isSkipping()) {
                        rememberedValue4.skipToGroupEnd();
                        break;
                    }
                }
                final ObservedState stateHolder4 = screenContent.stateHolder;
                ComposeContextImpl composer;
                // An empty expression means there is no cap.
                if (io.ktor.utils.io.internal.t_2.k(((AdvantageCapExpression) stateHolder4.getValue()).value, "")) {
                    composer = (ComposeContextImpl) composeContext;
                    // Each outcome opens its own replaceable group under a distinct key, and the
                    // single end call after the if closes whichever group was opened; without it
                    // the groups would not balance.
                    composer.startReplaceableGroup(264294959);
                    // Only the unlimited label is given a FontSlant style argument; the expression
                    // text is shown with defaults.
                    TextLabel.show(ResourceStrings.stringResource(Strings.combatAdvantageUnlimited, composer), null, 0L, 0L, new FontSlant(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131054);
                } else {
                    composer = (ComposeContextImpl) composeContext;
                    composer.startReplaceableGroup(264295079);
                    TextLabel.show(((AdvantageCapExpression) stateHolder4.getValue()).value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.end(false);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl rememberedValue6 = (ComposeContextImpl) composeContext;
                    if (rememberedValue6.isSkipping()) {
                        rememberedValue6.skipToGroupEnd();
                        break;
                    }
                }
                final ObservedState stateHolder5 = screenContent.stateHolder;

                // A true state renders nothing and returns before any group or node is opened.
                if (((Boolean) stateHolder5.getValue()).booleanValue()) {
                    return;
                }
                // Row with an icon and a message, shown while the state is false.
                UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                // The same body padding sets both the outer padding and the gap between the icon
                // and the text.
                float f = Spacing.bodyPadding;
                UiModifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, f);
                HorizontalArrangement startArrangement = Arrangements.start;
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(f, Alignments.start);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                ComposeContextImpl rememberedValue7 = (ComposeContextImpl) composeContext;
                rememberedValue7.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.create(spacedArrangement, verticalAlignment, rememberedValue7);
                rememberedValue7.startReplaceableGroup(-1323940314);
                int i2 = rememberedValue7.compoundKeyHash;
                LocalsMap locals = rememberedValue7.currentLocals();
                NodeFactory nodeFactory = NodeSetters.factory;
                DeferredContent deferredContent = androidx.compose.ui.layout.a_2.j(padded);
                // The row node can only be emitted through a NodeApplier; with any other applier,
                // invalidApplier is called and an exception ends composition here.
                if (!(rememberedValue7.applier instanceof NodeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                rememberedValue7.startNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (rememberedValue7.inserting) {
                    rememberedValue7.createNode(nodeFactory);
                } else {
                    rememberedValue7.useNode();
                }
                // The row's measure policy and the current locals are handed to the node through
                // their setters on every pass.
                NodeUpdater.set(rememberedValue7, rowPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(rememberedValue7, locals, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged recomposition skips the write.
                if (rememberedValue7.inserting || !io.ktor.utils.io.internal.t_2.k(rememberedValue7.rememberedValue(), i2)) {
                    FragmentUtils.writeKeyValue(i2, rememberedValue7, i2, keyHashSetter);
                }
                deferredContent.render(new UpdaterScope(rememberedValue7), rememberedValue7, 0);
                rememberedValue7.startReplaceableGroup(2058660585);
                // The icon gets an empty content description, and the text that follows carries
                // the message.
                IconImage.show(StatusIcons.offline(), "", androidx.compose.foundation.layout.d_2.h(emptyModifier, 18), 0L, rememberedValue7, 432, 8);
                TextLabel.show(ResourceStrings.stringResource(Strings.messagesNoInternet, rememberedValue7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedValue7, 0, 0, 131070);
                FragmentUtils.writeFourBooleans(rememberedValue7, false, true, false, false);
                return;
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ComposeContext p1 = (ComposeContext) obj;
        final ScreenContent screenContent = this;
        screenContent.Content(p1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
