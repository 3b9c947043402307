/*
 * Holds up to five captured values plus a switchId, and on each three-argument call to f runs one
 * of several bodies picked by that id. Id 0 handles a change of text selection and returns a
 * Boolean. Id 1 lays out a talent detail. Id 2 lays out an inventory item card chosen by its
 * trapping type. Id 3 and every other id go through renderTopBar, which draws a journal button row
 * for 3 and a character selection control otherwise. The fields carry different types per id, so
 * each body casts them itself, and a constructor paired with the wrong id fails with
 * ClassCastException only when f runs.
 */
package app.functions;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bindings.Strings;
import app.combat.state.CombatScreen;
import app.dispatch.FragmentUtils;
import app.firebase.serialization.AppUtils;
import app.flow3.ValueHolder;
import app.navigation.ScreenNavigator;
import app.trapping.ItemCategory;
import app.ui.CharacterSelectionAction;
import app.util.BufferUtils;

import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$Ammunition;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$ClothingOrAccessory;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$Container;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$MeleeWeapon;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$Prosthetic;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$RangedWeapon;

import java.util.List;

/**
 * Every constructor passes 3 to the lm.j_2 constructor, matching the three Object parameters of f.
 */
public final class ItemDetailLambda extends lm.j_2 implements km.f_2 {
    // selects which of the merged lambda bodies runs
    public final int switchId;
    /**
     * Per id this is the b3.s_2 that maps offsets for 0, a Talent for 1, an InventoryItem for 2, a
     * ScreenNavigator for renderTopBar's id 3, and a Boolean-valued i1.c1_2 for its default.
     */
    public final Object item;
    /**
     * Per id this is the b3.z_2 holding text and a packed range for 0, a bn.f0_2 for 1, a
     * Character for 2, a CombatScreen for id 3 and a ValueHolder for the default top bar.
     */
    public final Object callbacks;
    /**
     * Per id this is a d1.v0_2 for 0, a TalentsViewModel for 1, an xf.i_2 for 2, a bn.f0_2 for id
     * 3 and an i1.c1_2 for the default top bar.
     */
    public final Object state;
    /**
     * Per id this is a MapViewState for 0, a ScreenNavigator for 1, a km.c_2 for 2, a
     * CombatScreenModel for id 3 and a km.e_2 for the default top bar.
     */
    public final Object onAction;
    /**
     * For id 0 it decides whether the range is examined at all. For id 1 it adds the action
     * element. For id 2 it is passed into the header's ItemLambda. For id 3 it adds the expandable
     * content. For the default top bar it is part of the enabled flag.
     */
    public final boolean showAction;

    /**
     * Typed entry point for the inventory case: switchId is fixed at 2, so f always takes the
     * trapping-type branch.
     */
    public ItemDetailLambda(InventoryItem item, cz.dalnelor.wfrp_master.common.core.domain.character.Character callbacks, xf.i_2 state, km.c_2 onAction, boolean showAction) {
        super(3);
        this.switchId = 2;
        this.item = item;
        this.callbacks = callbacks;
        this.state = state;
        this.onAction = onAction;
        this.showAction = showAction;
    }

    /**
     * The two generic constructors differ only in whether the boolean or an Object comes first,
     * which keeps their signatures distinct; either one accepts any switchId.
     */
    public ItemDetailLambda(boolean showAction, Object item, Object callbacks, Object state, Object onAction, int switchId) {
        super(3);
        this.switchId = switchId;
        this.showAction = showAction;
        this.item = item;
        this.callbacks = callbacks;
        this.state = state;
        this.onAction = onAction;
    }

    public ItemDetailLambda(Object item, boolean showAction, Object callbacks, Object state, Object onAction, int switchId) {
        super(3);
        this.switchId = switchId;
        this.item = item;
        this.showAction = showAction;
        this.callbacks = callbacks;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Reached from f for id 3 and any id f does not list. It switches on switchId again, so id 3
     * draws the journal row and all other ids reach the default body.
     */
    public final void renderTopBar(u0.c1_2 topBar, i1.m_2 composer, int changed) {
        int switchId = this.switchId;
        Object onAction = this.onAction;
        Object state = this.state;
        Object callbacks = this.callbacks;
        Object item = this.item;
        boolean showAction = this.showAction;
        switch (switchId) {
            case 3:
                io.ktor.utils.io.internal.t_2.r(topBar, "$this$TopAppBar");
                // When the masked changed flags equal 16 and composer2.D() returns true, S() is
                // called and nothing is drawn; any other combination falls through to the full
                // body.
                if ((changed & 0x51) == 16) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return;
                    }
                }
                ScreenNavigator navigator;
                // The cast navigator is kept in a local so the click handler and the expand
                // content below share the same instance.
                BufferUtils.IconButton(
                        fl.a_2.c0(sh.i_2.JournalEntry, composer),
                        a0.i_2.h1(Strings.compendiumTitleJournal, composer),
                        new xf.p1_2(4, navigator = (ScreenNavigator) item, (CombatScreen) callbacks),
                        false,
                        0L,
                        composer,
                        8,
                        24);
                if (showAction) {
                    // Built only when showAction is true; otherwise the row holds just the journal
                    // button.
                    q1.d_2 expandAction = bn.h0_2.j(composer, -868349176, new e1.s0_2((bn.f0_2) state, (app.combat.state.CombatScreenModel) onAction, navigator, 8));
                    BufferUtils.expandableContent(expandAction, composer, 6);
                }
                return;
            default:
                io.ktor.utils.io.internal.t_2.r(topBar, "$this$TopAppBar");
                // Same early exit as in the id 3 body.
                if ((changed & 0x51) == 16) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return;
                    }
                }
                i1.q_2 composer2 = (i1.q_2) composer;
                Object provider;
                // The provider is computed through ja.k_2.m only when readTwoInts returns the
                // i1.l_2.a marker; any other returned object is used as the provider directly.
                Object remembered = FragmentUtils.readTwoInts(composer2, 773894976, -492369756);
                if (remembered == i1.l_2.a) {
                    provider = ja.k_2.m(i1.r_2.j(cm.k_2.a, composer2), composer2);
                } else {
                    provider = remembered;
                }
                composer2.v(false);
                // Field a of the provider, cast to bn.f0_2, is the scope handed to
                // CharacterSelectionAction.
                bn.f0_2 coroutineScope = (bn.f0_2) ((i1.c0_2) provider).a;
                composer2.v(false);
                CharacterSelectionAction characterSelection = new CharacterSelectionAction(
                        (ValueHolder) callbacks,
                        coroutineScope,
                        (i1.c1_2) state,
                        (km.e_2) onAction,
                        (i1.c1_2) item,
                        5);
                // Example: if showAction is true and the holder in item contains false, enabled is
                // true. If the holder contains true, or showAction is false, enabled is false.
                // Unboxing throws if the holder's value is null.
                boolean enabled = showAction && !(Boolean) ((i1.c1_2) item).getValue();
                fl.a_2.v(0, 0, composer2, characterSelection, enabled);
                return;
        }
    }

    /**
     * Arguments mean different things per id: offsets and a flag for 0, and a layout scope, a
     * composer and changed flags for the others.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        yl.w_2 unit = yl.w_2.a;
        int switchId = this.switchId;
        Object onAction = this.onAction;
        Object callbacks = this.callbacks;
        // Stays false unless case 0 reaches the onValueChange call.
        boolean handled = false;
        boolean showAction = this.showAction;
        Object state = this.state;
        Object item = this.item;
        switch (switchId) {
            case 0: {
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean collapsed = (Boolean) third;
                if (!collapsed) {
                    // Offsets are mapped through item.a only when collapsed is false; a collapsed
                    // call keeps the raw numbers.
                    start = ((b3.s_2) item).a(start);
                }
                if (!collapsed) {
                    end = ((b3.s_2) item).a(end);
                }
                // With showAction false nothing below runs and false is returned.
                if (showAction) {
                    b3.z_2 range = (b3.z_2) callbacks;
                    long packed = range.b;
                    int unused = v2.e0_2.c;
                    // the packed range holds start in the high and end in the low 32 bits
                    if (start != (int) (packed >> 32) || end != (int) (packed & 0xffffffffL)) {
                        // A negative min, or a max beyond the text length, takes the reset path
                        // that calls p(false) and n(none) and leaves handled false.
                        int min = Math.min(start, end);
                        w0_2 none = w0_2.None;
                        d1.v0_2 target;
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            v2.e_2 text = range.a;
                            if (max <= text.a.length()) {
                                // Example: text length 10, stored range 4..4, new start 4 and end
                                // 7, not collapsed. Min 4 and max 7 are in bounds and start
                                // differs from end, so h(true) runs. onValueChange then gets a new
                                // b3.z_2 for 4..7 with the same text object, and true is returned.
                                // With end 12 instead, the reset path runs and false is returned.
                                if (collapsed || start == end) {
                                    d1.v0_2 holder = (d1.v0_2) state;
                                    holder.p(false);
                                    holder.n(none);
                                } else {
                                    ((d1.v0_2) state).h(true);
                                }
                                ((MapViewState) onAction).onValueChange.invoke(new b3.z_2(text, bn.h0_2.b(start, end), null));
                                handled = true;
                            } else {
                                target = (d1.v0_2) state;
                                target.p(false);
                                target.n(none);
                            }
                        } else {
                            target = (d1.v0_2) state;
                            target.p(false);
                            target.n(none);
                        }
                    }
                }
                return handled;
            }
            case 1: {
                u0.y_2 scope = (u0.y_2) first;
                i1.m_2 composer = (i1.m_2) second;
                int changed = ((Number) third).intValue();
                io.ktor.utils.io.internal.t_2.r(scope, "$this$TalentDetail");
                // When the low bits of changed are zero, 4 or 2 is added from composer.h(scope)
                // before masking. If the masked value equals 18 and D() returns true, S() is
                // called and the talent body is skipped.
                if ((((changed & 0xe) == 0 ? changed | (((i1.q_2) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return unit;
                    }
                }
                Talent talent = (Talent) item;
                talents.TalentsViewModel talentState = (talents.TalentsViewModel) state;
                // The SwitchingLambda gets callbacks as a bn.f0_2 together with the view model and
                // the talent, so the control built from talent.level can act on both.
                i9.k_2.I(talent.level, new skills.SwitchingLambda((bn.f0_2) callbacks, talentState, talent, 4), composer, 0);
                // The extra element appears only when showAction is true. Its modifier is built
                // from a HorizontalAlignElement with u1.a_2.j0, and its ActionLambda captures
                // onAction as a ScreenNavigator.
                if (showAction) {
                    u1.e_2 alignment = u1.a_2.j0;
                    u1.q_2 fillWidth = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(alignment), 0.0f, ci.e0_2.g, 0.0f, 0.0f, 13);
                    fl.a_2.g(fillWidth, new lazylist.ActionLambda((ScreenNavigator) onAction, talentState, talent, 23), composer, 0);
                }
                return unit;
            }
            case 2: {
                u0.v0_2 rowScope = (u0.v0_2) first;
                i1.m_2 composer = (i1.m_2) second;
                int changed = ((Number) third).intValue();
                io.ktor.utils.io.internal.t_2.r(rowScope, "it");
                if ((changed & 0x51) == 16) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return unit;
                    }
                }
                InventoryItem inventoryItem = (InventoryItem) item;
                xf.i_2 trappingState = (xf.i_2) state;
                // One headerSlot is built before dispatch and handed to whichever card is drawn,
                // so every trapping type shares the same header and showAction setting.
                q1.d_2 headerSlot = bn.h0_2.j(composer, 979831107, new ItemLambda(inventoryItem, trappingState, showAction));
                // The null test comes after the first three instanceof tests. Those tests are
                // false for null, so a null type still reaches the miscellaneous branch. Each
                // branch pairs one Y call, with its own key, with one v(false).
                cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType trappingType = inventoryItem.trappingType;
                if (trappingType instanceof TrappingType$Ammunition) {
                    ((i1.q_2) composer).Y(2110290283);
                    TrappingType$Ammunition ammunition = (TrappingType$Ammunition) trappingType;
                    i9.k_2.b(headerSlot, ammunition.X, ammunition.c, ammunition.b, inventoryItem.encumbrance, ammunition.d, ammunition.e, inventoryItem.quantity, inventoryItem, composer, 2363398, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType instanceof TrappingType.Armour) {
                    ((i1.q_2) composer).Y(2110290824);
                    TrappingType.Armour armour = (TrappingType.Armour) trappingType;
                    AppUtils.showItemCard(headerSlot, armour.locations, armour.points, armour.qualities, armour.flaws, inventoryItem.quantity, inventoryItem.encumbrance, inventoryItem, composer, 36934, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType instanceof mh.a0_2) {
                    ((i1.q_2) composer).Y(2110291323);
                    mh.a0_2 trapping = (mh.a0_2) trappingType;
                    AppUtils.showTrapping(headerSlot, a0.i_2.h1(trapping.b(), composer), inventoryItem.quantity, inventoryItem.encumbrance, inventoryItem, composer, 6, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType == null) {
                    ((i1.q_2) composer).Y(2110291688);
                    AppUtils.showTrapping(headerSlot, b0.f_2.p0(ItemCategory.MISCELLANEOUS, composer), inventoryItem.quantity, inventoryItem.encumbrance, inventoryItem, composer, 6, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType instanceof TrappingType$Container) {
                    ((i1.q_2) composer).Y(2110292095);
                    TrappingType$Container container = (TrappingType$Container) trappingType;
                    // The container's contents come from observing trappingState.g. The three
                    // we.m_2 callbacks differ only by their tags 22, 23 and 24.
                    List contents = (List) BufferUtils.observeAsState(trappingState.g, null, composer, 56).getValue();
                    b0.f_2.h((cz.dalnelor.wfrp_master.common.core.domain.character.Character) callbacks, headerSlot, inventoryItem, container, contents,
                            new we.m_2(trappingState, 22), (km.c_2) onAction,
                            new we.m_2(trappingState, 23),
                            new we.m_2(trappingState, 24),
                            new xf.f_2(trappingState, inventoryItem, null),
                            composer, 1225031728, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType instanceof TrappingType$ClothingOrAccessory) {
                    ((i1.q_2) composer).Y(2110292900);
                    AppUtils.showTrapping(headerSlot, b0.f_2.p0(ItemCategory.CLOTHING_OR_ACCESSORY, composer), inventoryItem.quantity, inventoryItem.encumbrance, inventoryItem, composer, 6, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType instanceof TrappingType$MeleeWeapon) {
                    ((i1.q_2) composer).Y(2110293317);
                    TrappingType$MeleeWeapon melee = (TrappingType$MeleeWeapon) trappingType;
                    // Melee and ranged cards both read their Integer from observing
                    // trappingState.h, and they pass the same flag values, 294918 and 0.
                    a0.i_2.w(headerSlot, melee.d, melee.c, melee.b, melee.e, melee.X, (Integer) BufferUtils.observeAsState(trappingState.h, null, composer, 56).getValue(), inventoryItem.encumbrance, inventoryItem.quantity, inventoryItem, composer, 294918, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType instanceof TrappingType$Prosthetic) {
                    ((i1.q_2) composer).Y(2110293945);
                    AppUtils.showTrapping(headerSlot, b0.f_2.p0(ItemCategory.PROSTHETIC, composer), inventoryItem.quantity, inventoryItem.encumbrance, inventoryItem, composer, 6, 0);
                    ((i1.q_2) composer).v(false);
                } else if (trappingType instanceof TrappingType$RangedWeapon) {
                    ((i1.q_2) composer).Y(2110294352);
                    TrappingType$RangedWeapon ranged = (TrappingType$RangedWeapon) trappingType;
                    i9.k_2.r(headerSlot, ranged.d, ranged.c, ranged.b, ranged.e, ranged.X, (Integer) BufferUtils.observeAsState(trappingState.h, null, composer, 56).getValue(), inventoryItem.encumbrance, inventoryItem.quantity, inventoryItem, composer, 294918, 0);
                    ((i1.q_2) composer).v(false);
                } else {
                    ((i1.q_2) composer).Y(2110294930);
                    ((i1.q_2) composer).v(false);
                }
                // Also reached for an unlisted trapping type, for which Y and v(false) run with
                // nothing between them, so no card is drawn.
                return unit;
            }
            // Id 3, and every other id outside 0 to 2 including negatives, routes to renderTopBar,
            // whose own switch tells 3 apart from the rest.
            case 3:
                renderTopBar((u0.c1_2) first, (i1.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderTopBar((u0.c1_2) first, (i1.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
