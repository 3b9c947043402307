/*
 * Runs one of many small UI callbacks, chosen by the integer kind and fed by three untyped slots
 * (target, secondary, payload) whose real types depend on that kind. invoke() computes kinds 0, 1,
 * 2, 5 and 6 inline and returns their value; every other kind goes to performAction() and invoke()
 * returns Unit. performAction() covers a lookahead placement pass (3), listener removal (4),
 * dialog dismissal (7), screen navigation (8 to 11 and 14 to 28), an expression roll (12), a wound
 * decrement (13) and launching a background task (any other kind). The creator must fill the slots
 * with exactly the types the chosen kind casts to, or the cast fails with ClassCastException.
 */
package lazylist;

import android.view.View;

import attach.DetachListener;

import blessings.BlessingsScreen;
import blessings.CharacterBlessingDetailScreen;

import creation.CharacterCreationScreen;

import eh.g_2;

import characters.CharacterDetailScreen;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

import collections.EmptyMapping;

import compendiumblessings.CompendiumBlessingScreen;

import compendiummiracles.CompendiumMiracleScreen;

import compendiumskills.CompendiumSkillScreen;

import compendiumspells.CompendiumSpellScreen;

import compendiumtalents.CompendiumTalentScreen;

import compendiumtraits.CompendiumTraitScreen;

import compendiumtrappings.CompendiumTrappingScreen;

import platform.Async;

import core.Unit;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing;
import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent;
import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.core.domain.character.Wounds;

import app.dialog.CompendiumData;
import app.dialog.DialogState;

import dimens.ImageDimens;

import app.ui.lambdas.EntryDetailScreen;

import entrylists.EntryListItem;

import app.expression.factory.Expression;
import expression.ExpressionFactory;

import focus.FocusTarget;

import functions.ComposableSlot;
import functions.Function0;
import functions.ItemContent;

import geometry.BoundsRect;
import geometry.PackedOffset;
import geometry.PackedSize;

import gestures.ScrollContainer;

import identifiers.CharacterId;

import imageloading.AsyncImageState;
import imageloading.ImageLoadState;

import intervals.ItemInterval;

import lambdas.BooleanRef;
import lambdas.LambdaBase;

import layout.LayoutCoords;

import lazylayout.RangeKeyIndexMap;

import listui.PanelState;

import miracles.CharacterMiracleDetailScreen;
import miracles.MiraclesScreen;

import app.navigation.ScreenNavigator;

import nodes.ChildVisitors;
import nodes.LookaheadCoordinator;
import nodes.LookaheadDelegate;
import nodes.LookaheadMeasurePass;
import nodes.NodeLayoutDelegate;

import observing.ValueObserver;

import painting.ImagePainter;

import pooling.PoolingListener;

import ranges.IndexRange;

import relocation.RelocationNode;

import rolls.RollOutcome;

import runtime.KeyAction;
import runtime.ValueHolder;

import app.flow2.CoroutineScope;
import shared.DispatcherSet;
import shared.Extensions;

import skillcreation.NewSkillScreen;

import skills.CharacterSkillDetailScreen;
import skills.SkillsScreen;

import spells.CharacterSpellDetailScreen;

import character.talents.CharacterTalentDetailScreen;
import talents.TalentsScreen;

import traits.CharacterTraitDetailScreen;
import traits.TraitsScreen;

import trappings.CharacterTrappingDetailScreen;
import trappings.TrappingEntry;
import trappings.TrappingsScreen;

import ui.ModifierRoot;

import units.ConstraintsOps;
import units.IntSizes;
import units.ScreenDensity;

import collections.ObjectVector;

import viewmodels.LaunchTask;
import viewmodels.ScreenModel;

import java.util.List;
import java.util.UUID;

public final class ActionLambda extends LambdaBase implements Function0 {
    /**
     * Selects the branch in both invoke() and performAction(); it never changes after
     * construction, so one instance always runs the same action.
     */
    public final int kind;
    /**
     * The three slots are cast differently per kind, for example to a ScreenNavigator, a
     * CoroutineScope or a LookaheadMeasurePass for target, so their declared type is Object.
     */
    public final Object target;
    public final Object secondary;
    public final Object payload;

    /**
     * Arguments arrive in slot order (target, secondary, payload) with the kind last.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.secondary = obj2;
        this.payload = obj3;
    }

    /**
     * Holds the side-effect-only branches; invoke() calls it for kinds 3, 4 and 7 and above, and
     * throws away nothing because these branches return void.
     */
    public final void performAction() {
        int i = 0;
        // Shared by kinds 8 and 10, which both start character creation for a player character.
        g_2 characterType = g_2.PLAYER_CHARACTER;
        int type = this.kind;
        Object payload = this.payload;
        Object secondary = this.secondary;
        Object target = this.target;
        switch (type) {
            case 3:
                // Kind 3 places the children of a lookahead pass: mark them all unplaced, let the
                // measure result place them, then flag the ones that were placed before but not
                // this time.
                LookaheadMeasurePass pass = (LookaheadMeasurePass) target;
                NodeLayoutDelegate delegate = pass.delegate;
                // The counter restarts at zero so children placed in this pass receive fresh place
                // orders from the start.
                delegate.placeOrderCounter = 0;
                ObjectVector children = delegate.node.t();
                int i2 = children.size;
                // The loop below reads element 0 before testing the bound, so this guard keeps an
                // empty child vector from indexing past its end.
                if (i2 > 0) {
                    Object[] objArr = children.content;
                    int i3 = 0;
                    while (true) {
                        Object obj = objArr[i3];
                        LookaheadMeasurePass childPass = ((androidx.compose.ui.node.a_2) obj).v0.lookaheadPass;
                        io.ktor.utils.io.internal.t_2.o(childPass);
                        // The old order is saved so it can be compared after placement;
                        // Integer.MAX_VALUE serves as the marker for a child that has not been
                        // placed in this pass.
                        childPass.previousPlaceOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                        i3++;
                        if (i3 >= i2) {
                            break;
                        }
                    }
                }
                // Children are visited before and after the placement step, so the BEFORE_LAYOUT
                // visit must stay ahead of placeChildren() and AFTER_LAYOUT must stay last.
                pass.visitChildren(ChildVisitors.BEFORE_LAYOUT);
                LookaheadDelegate lookahead = pass.getCoordinator().lookahead;
                // When the coordinator has a lookahead, its placingForAlignment flag is copied
                // onto every child lookahead so that children placed by placeChildren() see the
                // same mode as their parent.
                if (lookahead != null) {
                    boolean z = lookahead.placingForAlignment;
                    List m = ((NodeLayoutDelegate) payload).node.m();
                    int size = m.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        LookaheadDelegate childLookahead = ((androidx.compose.ui.node.a_2) m.get(i4)).u0.coordinator.getLookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = z;
                        }
                    }
                }
                ((LookaheadCoordinator) secondary).getMeasureResult().placeChildren();
                // After placeChildren() has run, the copied flag is reset to false on each child
                // lookahead, so it holds only for the duration of this placement.
                if (pass.getCoordinator().lookahead != null) {
                    List m2 = ((NodeLayoutDelegate) payload).node.m();
                    int size2 = m2.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        LookaheadDelegate childLookahead2 = ((androidx.compose.ui.node.a_2) m2.get(i5)).u0.coordinator.getLookahead();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                // The second scan reuses i, which starts at 0 and is only advanced here.
                ObjectVector children2 = pass.delegate.node.t();
                int i6 = children2.size;
                if (i6 > 0) {
                    Object[] objArr2 = children2.content;
                    do {
                        LookaheadMeasurePass childPass2 = ((androidx.compose.ui.node.a_2) objArr2[i]).v0.lookaheadPass;
                        io.ktor.utils.io.internal.t_2.o(childPass2);
                        int i7 = childPass2.previousPlaceOrder;
                        int i8 = childPass2.placeOrder;
                        // A child is marked not placed only if it is still at the marker and was
                        // placed before: previous 4 and current MAX_VALUE calls markNotPlaced(),
                        // while previous MAX_VALUE and current MAX_VALUE (never placed) is left
                        // alone.
                        if (i7 != i8 && i8 == Integer.MAX_VALUE) {
                            childPass2.markNotPlaced();
                        }
                        i++;
                    } while (i < i6);
                }
                pass.visitChildren(ChildVisitors.AFTER_LAYOUT);
                return;
            // Kind 4 undoes two registrations for the same view: the attach-state listener in
            // secondary and the pooling listener in payload.
            case 4:
                ((androidx.compose.ui.platform.a_2) target).removeOnAttachStateChangeListener((DetachListener) secondary);
                PoolingListener listener = (PoolingListener) payload;
                io.ktor.utils.io.internal.t_2.r(listener, "listener");
                io.ktor.utils.io.internal.t_2.G((View) target).listeners.remove(listener);
                return;
            case 7:
                // The dialog is dismissed toward the given focus target only while it is enabled,
                // but the payload callback runs in either case.
                DialogState state = ((CompendiumData) target).dialogState;
                if (state.enabled) {
                    state.dismiss((FocusTarget) secondary);
                }
                ((Function0) payload).invoke();
                return;
            // Kinds 8 and 10 both open character creation for the party's id and the name in
            // payload; 8 pushes it on top of the stack while 10 replaces the current screen.
            case 8:
                ((ScreenNavigator) target).push(new CharacterCreationScreen((UUID) secondary, characterType, (String) payload, null));
                return;
            // Replaces the current screen with the detail screen of the given character, whose id
            // combines the party id and the character id.
            case 9:
                ((ScreenNavigator) target).replace(new CharacterDetailScreen(new CharacterId(((Party) secondary).id, ((cz.dalnelor.wfrp_master.common.core.domain.character.Character) payload).id), false, 6));
                return;
            case 10:
                ((ScreenNavigator) target).replace(new CharacterCreationScreen(((Party) secondary).id, characterType, (String) payload, null));
                return;
            // Opens the detail screen of a list entry, identified by the UUID in secondary and the
            // entry's id.
            case 11:
                ((ScreenNavigator) target).push(new EntryDetailScreen((UUID) secondary, ((EntryListItem) payload).entry.id));
                return;
            // The panel in secondary is collapsed first, then the text in target is parsed as an
            // expression with no named values, evaluated once, and the expression together with
            // its result is stored in payload.
            case 12:
                ((KeyAction) secondary).setValue(PanelState.COLLAPSED);
                ExpressionFactory factory = Expression.Companion;
                String str = (String) target;
                EmptyMapping context = EmptyMapping.INSTANCE;
                factory.getClass();
                Expression expression = ExpressionFactory.fromString(str, (java.util.Map) context);
                ((KeyAction) payload).setValue(new RollOutcome(expression, expression.evaluate()));
                return;
            case 13:
                int i9 = ((Wounds) target).current;
                // Nothing happens at zero or fewer current wounds, so this action cannot push the
                // value below zero; at 3 the slot receives a copy of payload built with 2.
                if (i9 > 0) {
                    ((ComposableSlot) secondary).invoke(Points.copy((Points) payload, 0, 0, 0, i9 - 1, null, 0, 0, 0, 0, 0, 2039));
                    return;
                }
                return;
            // Kinds 14 to 28 open detail screens: odd compendium kinds use the party id from the
            // list screen's character id plus the entry's compendiumId, and character kinds use
            // the CharacterId in secondary plus the entry's own id.
            case 14:
                ((ScreenNavigator) target).push(new CharacterBlessingDetailScreen((CharacterId) secondary, ((Blessing) payload).id));
                return;
            case 15:
                ((ScreenNavigator) target).push(new CompendiumBlessingScreen(((BlessingsScreen) secondary).characterId.getPartyId(), ((Blessing) payload).compendiumId));
                return;
            case 16:
                ((ScreenNavigator) target).push(new CompendiumMiracleScreen(((MiraclesScreen) secondary).characterId.getPartyId(), ((Miracle) payload).compendiumId));
                return;
            case 17:
                ((ScreenNavigator) target).push(new CharacterMiracleDetailScreen((CharacterId) secondary, ((Miracle) payload).id));
                return;
            case 18:
                ((ScreenNavigator) target).push(new CompendiumSkillScreen(((SkillsScreen) secondary).characterId.getPartyId(), ((Skill) payload).compendiumId));
                return;
            // The boolean held in payload is set to false before the new-skill screen is pushed
            // for the character.
            case 19:
                ((KeyAction) payload).setValue(Boolean.FALSE);
                ((ScreenNavigator) target).push(new NewSkillScreen((CharacterId) secondary));
                return;
            case 20:
                ((ScreenNavigator) target).push(new CharacterSkillDetailScreen((CharacterId) secondary, ((Skill) payload).id));
                return;
            // Here secondary is the character spell detail screen, so the compendium spell is
            // looked up in the party of that screen's character.
            case 21:
                ((ScreenNavigator) target).push(new CompendiumSpellScreen(((CharacterSpellDetailScreen) secondary).characterId.getPartyId(), ((Spell) payload).compendiumId));
                return;
            case 22:
                ((ScreenNavigator) target).push(new CharacterSpellDetailScreen((CharacterId) secondary, ((Spell) payload).id));
                return;
            case 23:
                ((ScreenNavigator) target).push(new CompendiumTalentScreen(((TalentsScreen) secondary).characterId.getPartyId(), ((Talent) payload).compendiumId));
                return;
            case 24:
                ((ScreenNavigator) target).push(new CharacterTalentDetailScreen((CharacterId) secondary, ((Talent) payload).id));
                return;
            case 25:
                ((ScreenNavigator) target).push(new CompendiumTraitScreen(((TraitsScreen) secondary).characterId.getPartyId(), ((Trait) payload).compendiumId));
                return;
            case 26:
                ((ScreenNavigator) target).push(new CharacterTraitDetailScreen((CharacterId) secondary, ((Trait) payload).id));
                return;
            case 27:
                ((ScreenNavigator) target).push(new CompendiumTrappingScreen(((TrappingsScreen) secondary).characterId.getPartyId(), ((InventoryItem) payload).compendiumId));
                return;
            case 28:
                ((ScreenNavigator) target).push(new CharacterTrappingDetailScreen((CharacterId) secondary, ((TrappingEntry) payload).getItem().id));
                return;
            // Any kind with no branch of its own, 0 to 2, 5 and 6 included if called directly,
            // starts a LaunchTask for the screen model and navigator on the IO dispatcher of the
            // scope in target.
            default:
                Async.launch((CoroutineScope) target, DispatcherSet.IO, null, new LaunchTask((ScreenModel) secondary, (ScreenNavigator) payload, null), 2);
                return;
        }
    }

    /**
     * Returns the value for the value-producing kinds and Unit for kinds that only perform side
     * effects.
     */
    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            // Builds an item provider from the current interval content; its key-index map covers
            // only the range the scroll position currently reports as nearest.
            case 0:
                ListIntervalContent content = (ListIntervalContent) ((ValueHolder) this.target).getValue();
                ListScrollState listState = (ListScrollState) this.secondary;
                return new LazyListItemProvider(listState, content, (ListItemScope) this.payload, new RangeKeyIndexMap((IndexRange) listState.scrollPosition.nearestRange.getValue(), content));
            // The item count is read by calling the function in payload each time, so the interval
            // reflects the count at construction time.
            case 1:
                ItemContent itemContent = (ItemContent) ((ValueHolder) this.target).getValue();
                ComposableSlot slot = (ComposableSlot) ((ValueHolder) this.secondary).getValue();
                return new ItemInterval(((Number) ((Function0) this.payload).invoke()).intValue(), slot, itemContent);
            // Returns null when no target rectangle can be found; otherwise returns the rectangle
            // moved into the scroll container's coordinates after scrolling.
            case 2:
                RelocationNode node = (RelocationNode) this.target;
                BoundsRect rect = RelocationNode.targetRect(node, (LayoutCoords) this.secondary, (Function0) this.payload);
                Object obj = null;
                if (rect != null) {
                    ScrollContainer container = (ScrollContainer) node.container;
                    // A viewport size of 0 means the container has no size yet, so the request is
                    // rejected rather than computing a destination against an empty viewport.
                    if (IntSizes.isEqual(container.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long destination = container.computeDestination(container.viewportSize, rect);
                    // The rectangle is shifted by the negated destination: a destination of (0,
                    // 120) moves the rectangle up by 120.
                    obj = rect.translate(Extensions.offset(-PackedOffset.getX(destination), -PackedOffset.getY(destination)));
                }
                return obj;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            // Returns false when the observed value is null; otherwise stores the slot's verdict
            // in payload and returns its negation, so true means the slot rejected the value.
            case 5:
                Object value = ((ValueObserver) this.target).current.getValue();
                if (value != null) {
                    BooleanRef result = (BooleanRef) this.payload;
                    result.element = ((Boolean) ((ComposableSlot) this.secondary).invoke(value)).booleanValue();
                    z = !result.element;
                }
                return Boolean.valueOf(z);
            // Sizes an image to its intrinsic size, shrunk to the available maximum width with its
            // aspect ratio kept.
            case 6:
                ImagePainter painter = ((ImageLoadState) ((AsyncImageState) this.target).state.getValue()).getPainter();
                PackedSize size = painter != null ? new PackedSize(painter.getIntrinsicSize()) : null;
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                if (size != null) {
                    long j = PackedSize.UNSPECIFIED;
                    long j2 = size.packedValue;
                    // Only a specified size with finite width and height is scaled; a missing
                    // painter, an unspecified size or an infinite side falls back to the default
                    // dimension below.
                    if (j2 != j && PackedSize.getWidth(j2) != Float.POSITIVE_INFINITY && PackedSize.getHeight(j2) != Float.POSITIVE_INFINITY) {
                        float f = ConstraintsOps.getMaxWidth(((androidx.compose.foundation.layout.c_2) this.secondary).b);
                        float d = PackedSize.getWidth(j2);
                        float b = PackedSize.getHeight(j2);
                        float scale;
                        // Only shrinking happens: an 800 by 400 image with a maximum width of 400
                        // gets scale 0.5 and becomes 400 by 200 before conversion to dp, while a
                        // 300 wide image keeps scale 1.
                        if (d > f) {
                            scale = f / d;
                        } else {
                            scale = 1.0f;
                        }
                        ScreenDensity density = (ScreenDensity) this.payload;
                        return androidx.compose.foundation.layout.d_2.i(modifier, density.toDp(d * scale), density.toDp(b * scale));
                    }
                }
                // Used whenever no usable intrinsic size exists, for example while the image is
                // still loading and has no painter.
                return androidx.compose.foundation.layout.d_2.h(modifier, ImageDimens.DEFAULT);
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                performAction();
                return unit;
            case 15:
                performAction();
                return unit;
            case 16:
                performAction();
                return unit;
            case 17:
                performAction();
                return unit;
            case 18:
                performAction();
                return unit;
            case 19:
                performAction();
                return unit;
            case 20:
                performAction();
                return unit;
            case 21:
                performAction();
                return unit;
            case 22:
                performAction();
                return unit;
            case 23:
                performAction();
                return unit;
            case 24:
                performAction();
                return unit;
            case 25:
                performAction();
                return unit;
            case 26:
                performAction();
                return unit;
            case 27:
                performAction();
                return unit;
            case 28:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
