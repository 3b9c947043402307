/*
 * Bundles several two-argument UI callbacks into one function object, with kind choosing the
 * behavior and first, second and third holding what it needs. For kinds 0 to 5, invoke treats its
 * arguments as a Composer and an int of flags and delegates to render. render draws a calendar
 * picker header, top bars, a party menu or a checkbox into the composition. Any other kind treats
 * the arguments as a binding context and a string and resolves a binding from the container
 * reached through first. Fields are cast per kind, so each kind must be built with matching field
 * types.
 */
package app.ui.functions;

import app.dispatch.FragmentUtils;

import app.flow2.ComposeHelpers;

import app.flow3.LabelItem;
import app.flow3.LabelKt;
import app.flow3.LabelRule;
import app.flow3.LabelRules;
import app.flow3.LabelState;

import app.npc.ui.CheckboxView;
import app.npc.ui.IconButtonView;
import app.npc.ui.MaterialLambda;
import app.npc.ui.TextLabel;
import app.npc.ui.TextStyleLocals;
import app.npc.ui.TextStyles;
import app.npc.ui.TopBar;

import app.points.editor.EditorLambda;

import app.sharing.InvitationHandler;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.LambdaHelpers;
import app.ui.compose.MultiLambda;

import app.util.BufferUtils;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasure;

import composables.ComposableBlock;

import core.UnitValue;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

import di.BindingContext;
import di.BindingKey;
import di.BindingTree;
import di.DirectAccess;

import dialogs.DialogLambda;

import fn.BinaryFunction;
import fn.NullaryFunction;
import fn.UnaryFunction;

import io.ktor.utils.io.internal.t_2;

import java.util.List;
import java.util.Set;

import lambdas.LambdaBase;

import markers.EmptyMarker;

import measure.MeasureRule;

import menu.MenuState;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOwner;
import nodes.NodeSetters;

import org.kodein.type.u_2;

import panels.PanelLambda;

import ranges.IntSpan;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;
import runtime.EqualityPolicy;
import runtime.KeyAction;
import runtime.NodeApplier;

import saveable.SaveableRemember;

import screens.ScreenModel;
import screens.StateInitializer;

import state.StateBuilders;

import text.StyleSpec;

import translation.LanguageLambda;
import ui.SettingsScreenModel;

import updaters.NodeUpdater;

public final class UiLambda extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 3, with the list in third and the two states in first and second; render
     * draws the menu only when that list is non-null.
     */
    public UiLambda(List list, KeyAction first, KeyAction second) {
        super(2);
        this.kind = 3;
        this.third = list;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch first checks the flags: when masking them with 11 gives 2 and the composer
     * reports it may skip, the group is skipped and nothing is drawn. Start and end group calls
     * must stay paired in the same order on every pass, because the composer matches remembered
     * values by position; adding or removing a call in only one path would misalign them.
     */
    public final void render(Composer composer, int flags) {
        EmptyMarker emptyMarker = (EmptyMarker) ComposerConstants.EMPTY;
        EqualityPolicy emptyHolder = EqualityPolicy.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Draws a full-width row, vertically centered, whose content depends on the mode held
            // by the third state. Ordinal 0 shows the first state's span as text between back and
            // forward buttons, ordinal 1 shows the second state's month between its own buttons,
            // and any other ordinal draws nothing inside the row.
            case 0: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier fillModifier = EmptyModifier.INSTANCE;
                Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0f);
                HorizontalArrangement alignment = Arrangements.DEFAULT_HORIZONTAL;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                KeyAction firstAction = (KeyAction) first;
                KeyAction secondAction = (KeyAction) second;
                KeyAction thirdAction = (KeyAction) third;
                Composer2 composer3 = (Composer2) composer;
                composer3.startReplaceableGroup(693286680);
                MeasureRule measurePolicy = RowMeasure.measureRule(alignment, centerVertically, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int compositionLocalId = composer3.compoundKeyHash;
                CompositionLocals compositionLocals =  composer3.currentLocals();
                NodeOwner.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableBlock nodeContent = androidx.compose.ui.layout.a_2.j(modifier);
                // The row's node can only be built through a NodeApplier; any other applier ends
                // in invalidApplier and the branch does not go on.
                if (!(composer3.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                // While inserting, a new layout node is created from the factory; on later passes
                // the existing node is reused instead.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(composer3, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer3, compositionLocals, NodeSetters.SET_LOCALS);
                KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current compound key hash, so an unchanged hash causes no
                // write.
                if (composer3.inserting || !t_2.k(composer3.rememberedValue(), compositionLocalId)) {
                    FragmentUtils.writeKeyValue(compositionLocalId, composer3, compositionLocalId, setCompositeKeyHash);
                }
                FragmentUtils.applyAndWriteInt(0, nodeContent, new ComposerUpdater(composer3), composer3, 2058660585);
                // The ordinal, not the enum constant, picks the branch, so reordering CalendarMode
                // changes which content is shown.
                int ordinal = ((CalendarMode) thirdAction.getValue()).ordinal();
                NullaryFunction onClick;
                ComposableBlock content;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer3.startReplaceableGroup(-187718704);
                    } else {
                        composer3.startReplaceableGroup(-187719870);
                        composer3.startReplaceableGroup(-187719849);
                        boolean changed1 = composer3.changed(secondAction);
                        Object rememberedValue1 = composer3.rememberedValue();
                        // Each click lambda is remembered and rebuilt only when the state it
                        // captures has changed or nothing is remembered yet; each button passes
                        // its own number to createAndRemember.
                        NullaryFunction lambda1 = (NullaryFunction) (changed1 || rememberedValue1 == emptyMarker ? LambdaHelpers.createAndRemember(secondAction, 19, composer3) : rememberedValue1);
                        composer3.endGroup(false);
                        IconButtonView.draw(lambda1, null, false, null, PickerIcons.MONTH_BACK, composer3, 24576, 14);
                        String text = ((CalendarMonth) secondAction.getValue()).toString();
                        StyleSpec textStyle = ((TextStyles) composer3.consume(TextStyleLocals.current)).body;
                        composer3.startReplaceableGroup(-187719246);
                        boolean changed2 = composer3.changed(thirdAction);
                        Object rememberedValue2 = composer3.rememberedValue();
                        NullaryFunction lambda2 = (NullaryFunction) (changed2 || rememberedValue2 == emptyMarker ? LambdaHelpers.createAndRemember(thirdAction, 20, composer3) : rememberedValue2);
                        composer3.endGroup(false);
                        // The month text gets its modifier from a_2.i with the lambda remembered
                        // from the mode state, the only state that lambda reads.
                        TextLabel.draw(text, androidx.compose.foundation.a_2.i(fillModifier, lambda2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65532);
                        composer3.startReplaceableGroup(-187719127);
                        boolean changed3 = composer3.changed(secondAction);
                        Object rememberedValue3 = composer3.rememberedValue();
                        onClick = (NullaryFunction) (changed3 ||rememberedValue3 == emptyMarker ? LambdaHelpers.createAndRemember(secondAction, 21, composer3) : rememberedValue3);
                        composer3.endGroup(false);
                        content = PickerIcons.MONTH_FORWARD;
                        IconButtonView.draw(onClick, null, false, null, content, composer3, 24576, 14);
                    }
                } else {
                    composer3.startReplaceableGroup(-187721539);
                    composer3.startReplaceableGroup(-187721485);
                    boolean changed1 = composer3.changed(firstAction);
                    Object rememberedValue1 = composer3.rememberedValue();
                    NullaryFunction lambda1 = (NullaryFunction) (changed1 || rememberedValue1 == emptyMarker ? LambdaHelpers.createAndRemember(firstAction, 17, composer3) : rememberedValue1);
                    composer3.endGroup(false);
                    IconButtonView.draw(lambda1, null, false, null, PickerIcons.RANGE_BACK, composer3, 24576, 14);
                    // Shows the span as its first and last values joined by a dash, so a span from
                    // 1 to 10 reads "1 - 10".
                    TextLabel.draw(((IntSpan) firstAction.getValue()).first + " - " + ((IntSpan) firstAction.getValue()).last, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(TextStyleLocals.current)).body, composer3, 0, 0, 65534);
                    composer3.startReplaceableGroup(-187720523);
                    boolean changed2 = composer3.changed(firstAction);
                    Object rememberedValue2 = composer3.rememberedValue();
                    onClick = (NullaryFunction) (changed2 || rememberedValue2 == emptyMarker ? LambdaHelpers.createAndRemember(firstAction, 18, composer3) : rememberedValue2);
                    composer3.endGroup(false);
                    content = PickerIcons.RANGE_FORWARD;
                    IconButtonView.draw(onClick, null, false, null, content, composer3, 24576, 14);
                }
                // Closes the outer group opened by whichever ordinal branch ran, which is why each
                // branch opens exactly one group that it leaves open.
                composer3.endGroup(false);
                FragmentUtils.writeFourBooleans(composer3, false, true, false, false);
                return;
            }
            // One composable lambda wraps the first function in a DialogLambda, and the other
            // passes the invitation in second and its handler in third to a PanelLambda.
            case 1:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TopBar.draw(null, null, ComposeHelpers.composableLambda(composer, 1855733115, new DialogLambda((NullaryFunction) first, 26)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeHelpers.composableLambda(composer, 869356194, new PanelLambda(25, (Invitation) second, (InvitationHandler) third)), composer, 384, 12582912, 131067);
                return;
            // Remembers an expanded flag starting false, created only when nothing is remembered,
            // plus a label state with one default rule and a saveable menu state. All three go to
            // both composable lambdas of the top bar, so both read the same values.
            case 2: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer4 = (Composer2) composer;
                composer4.startReplaceableGroup(340393103);
                Object state = composer4.rememberedValue();
                if (state == emptyMarker) {
                    state = StateBuilders.create(Boolean.FALSE, emptyHolder);
                    composer4.updateRememberedValue(state);
                }
                KeyAction expanded = (KeyAction) state;
                composer4.endGroup(false);
                LabelItem[] items = new LabelItem[1];
                LabelRule.Companion.getClass();
                items[0] = LabelRules.rememberDefault(composer4);
                LabelState labelState =  LabelKt.rememberLabelWithItems("", items, composer4, 6);
                KeyAction menuState = (KeyAction) SaveableRemember.remember(new Object[0], null, null, StateInitializer.INSTANCE, composer4, 6);
                TopBar.draw(null, null, ComposeHelpers.composableLambda(composer4, 1398448151, new ComposeContentLambda((km.a_2) first, labelState, expanded, (ScreenModel) second, (UnaryFunction) third, menuState)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeHelpers.composableLambda(composer4, 673892880, new MaterialLambda(labelState, expanded, menuState, 19)), composer4, 384, 12582912, 131067);
                return;
            }
            // Draws the menu panel only when third is non-null. The first lambda has no changed
            // check, so it is built once and then reused, while the second is rebuilt whenever the
            // list state in first changes.
            case 3:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                if (third != null) {
                    KeyAction partyState = (KeyAction) second;
                    MenuState value = (MenuState) partyState.getValue();
                    Composer2 composer5 = (Composer2) composer;
                    composer5.startReplaceableGroup(1739792492);
                    Object rememberedValue1 = composer5.rememberedValue();
                    UnaryFunction lambda1 = (UnaryFunction) (rememberedValue1 == emptyMarker ? FragmentUtils.createAndRegister(partyState, 15, composer5) : rememberedValue1);
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(1739792555);
                    KeyAction listState = (KeyAction) first;
                    boolean changed = composer5.changed(listState);
                    Object rememberedValue2 = composer5.rememberedValue();
                    NullaryFunction lambda2 = (NullaryFunction) (changed || rememberedValue2 == emptyMarker ? LambdaHelpers.createAndRemember(listState, 26, composer5) : rememberedValue2);
                    composer5.endGroup(false);
                    BufferUtils.menuPanel(value, lambda1, lambda2, composer5, 48);
                }
                return;
            // The LanguageLambda is rebuilt whenever the language changes and serves as the
            // initializer of a saveable state remembered with no keys. An expanded flag starting
            // false is remembered once, and both states are handed to the two top bar lambdas.
            case 4: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Object[] emptyArgs = new Object[0];
                Composer2 composer6 = (Composer2) composer;
                composer6.startReplaceableGroup(997583541);
                ui.Language language = (ui.Language) first;
                boolean changed = composer6.changed(language);
                Object rememberedValue1 = composer6.rememberedValue();
                if (changed || rememberedValue1 == emptyMarker) {
                    rememberedValue1 = new LanguageLambda(language, 0);
                    composer6.updateRememberedValue(rememberedValue1);
                }
                NullaryFunction lambda1 = (NullaryFunction) rememberedValue1;
                composer6.endGroup(false);
                KeyAction argsState = (KeyAction) SaveableRemember.remember(emptyArgs, null, null, lambda1, composer6, 6);
                composer6.startReplaceableGroup(997583599);
                Object rememberedValue2 = composer6.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = StateBuilders.create(Boolean.FALSE, emptyHolder);
                    composer6.updateRememberedValue(rememberedValue2);
                }
                KeyAction expanded = (KeyAction) rememberedValue2;
                composer6.endGroup(false);
                TopBar.draw(null, null, ComposeHelpers.composableLambda(composer6, -1199603185, new MultiLambda((NullaryFunction) second, expanded, (SettingsScreenModel) third, argsState, 18)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeHelpers.composableLambda(composer6, -188217464, new EditorLambda(expanded, argsState, 2)), composer6, 384, 12582912, 131067);
                return;
            }
            // Kind 5: shows a checkbox that is checked when the id of the character in second is
            // in the set held by first; third is passed as its change handler.
            default:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CheckboxView.draw(((Set) first).contains(((Character) second).id), (UnaryFunction) third, null, false, null, null, composer, 0, 60);
                return;
        }
    }

    /**
     * Every kind from 0 to 5 renders and returns UnitValue.INSTANCE; these branches are identical,
     * and render then switches on the same kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Any kind above 5 resolves a binding. The key combines the context's type, the type
            // held in t_2.b, the argument type in second and the tag in third, and is looked up in
            // the tree of the container reached through first. The string argument is only
            // checked, and the value() of the lookup result is returned.
            default:
                BindingContext context = (BindingContext) obj;
                String s = (String) obj2;
                t_2.r(context, "ctx");
                t_2.r(s, "$noName_1");
                BindingTree tree = ((DirectAccess) this.first).getContainer().getTree();
                u_2 contextType = context.getContextType();
                u_2.a.getClass();
                org.kodein.type.k_2 anyType = org.kodein.type.t_2.b;
                u_2 argType = (u_2) this.second;
                Object tag = this.third;
                return BufferUtils.lookupBinding(tree, new BindingKey(contextType, anyType, argType, tag), context.getValue()).value();
        }
    }
}
