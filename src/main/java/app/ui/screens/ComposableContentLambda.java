/*
 * Adapts 28 composable bodies to a single two-argument invoke. The constructor stores up to four
 * argument slots, a flags int and a variant number, all final. invoke casts its first argument to
 * m_2, unboxes the second as an int and hands both to render. render switches on variant, casts
 * the slots to the callee's parameter types and calls it. Variant 1 instead makes several calls
 * with a navigator, and variant 5 first remembers a label state.
 */
package app.ui.screens;

import app.flow2.h0_2;

import cards.CardComposables;

import careers.CareerDetail;
import careers.CareerScreenModel;
import careers.CareerSelection;

import app.firebase.serialization.AppUtils;

import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;
import cz.dalnelor.wfrp_master.common.core.domain.Ambitions;
import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;
import cz.dalnelor.wfrp_master.common.npcs.NpcsScreenModel;

import app.npc.ui.d6_2;

import encounterdetail.EncounterDetailScreen;
import encounterdetail.EncounterDetailScreenModel;

import encounters.EncounterActions;

import entries.EntryComposables;

import expandable.ExpandableState;

import i1.m_2;
import i1.q_2;
import i1.r_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.firestore.proto.a0_2;

import labels.LabelComposables;
import labels.LabelFilter;
import app.flow3.LabelKt;
import app.flow3.LabelState;

import app.ui.compose.MultiLambda;

import options.Option;

import app.sync3.TimePickerContentLambda;

import points.PointsComposables;
import points.PointsScreenModel;

import preferences.PreferenceKey;

import app.firebase.query.FirstOrNull;

import skills.SkillComposables;

import sources.Source;

import app.trapping.TrappingFromCompendiumPlayerData;

import ui.PreferenceItems;
import ui.PreferenceState;

import app.util.BufferUtils;

import yl.w_2;

public final class ComposableContentLambda extends lm.j_2 implements km.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The four slots carry arguments whose types depend on variant; a slot of the wrong type for
     * its variant fails with ClassCastException only when render runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags forwarded to each callee after passing through r_2.p; variant 1 also shifts bits out
     * of it, and variant 5 passes it raw to TimePickerContentLambda.
     */
    public final int changed;

    /**
     * Takes the flags int before the variant number; both are plain ints, so swapping them still
     * compiles but selects another body.
     */
    public ComposableContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    public final void render(m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Variant 0 runs r_2.p on the raw flags and ORs 1 into the result, while cases 2
                // onward OR 1 in before calling r_2.p.
                int updatedFlags = r_2.p(this.changed);
                ((q1.d_2) this.first).e(this.second, this.third, this.fourth, composer, updatedFlags | 1);
                return;
            case 1:
                // The body runs unless i & 11 is exactly 2 and D() returns true, in which case S()
                // is called instead; e.g. i = 3 gives 3 & 11 = 3, so the body runs, while i = 2
                // runs it only when D() is false.
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    app.navigation2.NavigatorDisposeBehavior navigatorDisposeBehavior = (app.navigation2.NavigatorDisposeBehavior) this.first;
                    ((q_2) composer).Y(1185192617);
                    // a6.d_2.c runs only when disposeSteps is set, and the Y and v(false) calls
                    // around it are made on both paths.
                    if (navigatorDisposeBehavior.disposeSteps) {
                        a6.d_2.c((app.navigation2.NavigationState) this.second, (q_2) composer, 8);
                    }
                    ((q_2) composer).v(false);
                    // (changed >> 3) & 112 moves bits 7 to 9 of the flags into bits 4 to 6 and ORs
                    // 8 on; e.g. changed = 896 gives 112 | 8 = 120. The content call below does
                    // the same with bits 13 to 15 via >> 9.
                    a0_2.h((app.navigation2.NavigationState) this.second, (km.c_2) this.third, (q_2) composer, ((this.changed >> 3) & 112) | 8);
                    ((km.f_2) this.fourth).f((app.navigation2.NavigationState) this.second, (q_2) composer, ((this.changed >> 9) & 112) | 8);
                    return;
                }
                ((q_2) composer).S();
                return;
            case 2:
                // Cases 2 to 26 each cast the four slots in order to one callee's parameters and
                // pass r_2.p(changed | 1) as its last argument.
                CardComposables.AmbitionsCard((String) this.first, (Ambitions) this.second, (km.e_2) this.third, (km.a_2) this.fourth, composer, r_2.p(1 | this.changed));
                return;
            case 3:
                PointsComposables.PointsContent((cz.dalnelor.wfrp_master.common.core.domain.character.Character) this.first, (PointsScreenModel) this.second, (Points) this.third, (km.c_2) this.fourth, composer, r_2.p(1 | this.changed));
                return;
            case 4:
                a0.i_2.CompendiumItemContent((CompendiumItem) this.first, (km.e_2) this.second, (km.f_2) this.third, (km.e_2) this.fourth, composer, r_2.p(1 | this.changed));
                return;
            case 5:
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    // One label state is remembered under the string in first and handed to both
                    // lambdas below, so the MultiLambda content and the TimePickerContentLambda
                    // share the same instance.
                    LabelState labelState = LabelKt.rememberLabel(composer, (String) this.first);
                    d6_2.b(null, null, h0_2.j(composer, 662321266, new MultiLambda((km.e_2) this.second, (km.a_2) this.third, (km.e_2) this.fourth, labelState, 9)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, h0_2.j(composer, -324055655, new TimePickerContentLambda(labelState, this.changed, 1)), composer, 384, 12582912, 131067);
                    return;
                }
                ((q_2) composer).S();
                return;
            case 6:
                b0.f_2.TextLines((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 7:
                SkillComposables.SkillCard((km.e_2) this.first, (Skill) this.second, (Stats) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 8:
                EntryComposables.EntryRow((Source) this.first, (Option) this.second, (u1.q_2) this.third, (km.c_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 9:
                a0.i_2.TraitContent((Map) this.first, (Trait) this.second, (km.e_2) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 10:
                x.d_2.InventoryItemContent((km.e_2) this.first, (InventoryItem) this.second, (UUID) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 11:
                CardComposables.TrappingCard((String) this.first, (TrappingFromCompendiumPlayerData) this.second, (km.e_2) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 12:
                CardComposables.EncounterCard((Encounter) this.first, (km.a_2) this.second, (km.a_2) this.third, (EncounterActions) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 13:
                SkillComposables.CareerSelectionCard((String) this.first, (CareerSelection) this.second, (km.e_2) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 14:
                ((CareerDetail) this.first).Content((Career) this.second, (Party) this.third, (CareerScreenModel) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 15:
                FirstOrNull.ActionDialog((km.a_2) this.first, (km.e_2) this.second, (km.e_2) this.third, (km.e_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 16:
                LabelComposables.LabelList((List) this.first, (LabelFilter) this.second, (km.c_2) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 17:
                AppUtils.showExpandableButton((ExpandableState) this.first, (km.c_2) this.second, (d2.b_2) this.third, (km.f_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 18:
                AppUtils.showDialog((km.a_2) this.first, (v2.e_2) this.second, (String) this.third, (km.c_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 19:
                AppUtils.showConfirmDialog((km.a_2) this.first, (String) this.second, (String) this.third, (km.c_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 20:
                BufferUtils.EncounterDialog((Encounter) this.first, (EncounterDetailScreenModel) this.second, (NpcsScreenModel) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 21:
                EncounterDetailScreen.Content((EncounterDetailScreen) this.first, (Encounter) this.second, (EncounterDetailScreenModel) this.third, (NpcsScreenModel) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 22:
                AppUtils.showEncounterCard((UUID) this.first, (Encounter) this.second, (EncounterDetailScreenModel) this.third, (NpcsScreenModel) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 23:
                sm.s_2.SingleSelectList((u0.c1_2) this.first, (List) this.second, (Integer) this.third, (km.c_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 24:
                BufferUtils.partyList((List) this.first, (km.c_2) this.second, (km.c_2) this.third, (km.c_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 25:
                PreferenceItems.PreferenceItem((PreferenceKey) this.first, (String) this.second, (PreferenceState) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            case 26:
                FirstOrNull.MultiSelectList((List) this.first, (Set) this.second, (km.c_2) this.third, (km.c_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
            // Any variant value not matched above, including 27 and higher or negatives, falls
            // through to TitledList.
            default:
                sm.s_2.TitledList((String) this.first, (List) this.second, (km.c_2) this.third, (km.a_2) this.fourth, composer, r_2.p(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument through Number, so any numeric box is accepted; a null there
        // throws NullPointerException. The result is always w_2.a.
        render((m_2) obj, ((Number) obj2).intValue());
        return w_2.a;
    }

    /**
     * Builds variant 1 from typed arguments, the shape ScreenTabsLambda variant 1 uses to wrap its
     * navigator content; i is stored as changed for the bit shifts in render.
     */
    public ComposableContentLambda(app.navigation2.NavigatorDisposeBehavior navigatorDisposeBehavior, app.navigation2.NavigationState navigator, km.c_2 onBackPressed, int i, km.f_2 content) {
        super(2);
        this.variant = 1;
        this.first = navigatorDisposeBehavior;
        this.second = navigator;
        this.third = onBackPressed;
        this.changed = i;
        this.fourth = content;
    }
}
