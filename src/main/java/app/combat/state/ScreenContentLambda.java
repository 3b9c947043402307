/*
 * Holds a selector, three untyped captured slots and a stored changed value, and renders one of
 * thirty composable calls when invoked. The two constructors fill the same slots, but in different
 * argument orders. invoke unboxes its arguments and always calls render, whatever the selector is.
 * render switches on $r8$classId, casts each slot to the types the chosen call takes, and passes
 * $changed with its lowest bit set. Any selector outside 0 to 28 falls through to the language
 * dialog, so no value is rejected.
 */
package app.combat.state;

import android.os.Parcelable;

import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing;
import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry;
import cz.dalnelor.wfrp_master.common.compendium.domain.Miracle;
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell;
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent;
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait;
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping;
import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import app.compendium.bundle.PartyScreen;
import app.firebase.query.FirstOrNull;
import app.rules.InitiativeOption;
import app.rules.RulebookSource;
import app.firebase.serialization.AppUtils;

import java.util.List;
import java.util.Map;

/**
 * Shared composable lambda; {@code $r8$classId} selects which composable is rendered
 * with the three captured values.
 */
public final class ScreenContentLambda extends lm.Lambda implements km.Function2 {
    /**
     * Selects the branch in render: 0 to 28 pick a specific call, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int $r8$classId;
    /**
     * The meaning of $it, $this_PartyScreen and $this_PartyScreen$inlined depends on $r8$classId.
     * render casts each slot to the type its branch expects, so a mismatched slot fails with
     * ClassCastException only when rendered, not at construction.
     */
    public final Object $it;
    public final Object $this_PartyScreen;
    public final Object $this_PartyScreen$inlined;
    /**
     * The stored mask that render forwards; the changed value given to invoke or render does not
     * replace it.
     */
    public final int $changed;

    /**
     * Maps first to $it, second to $this_PartyScreen and third to $this_PartyScreen$inlined. For
     * example, classId 3 with a PartyScreen, a Section and a km.c_2 renders drawSection(screen,
     * section, callback).
     */
    public ScreenContentLambda(int changed, int classId, Object first, Object second, Object third) {
        super(2);
        this.$r8$classId = classId;
        this.$it = first;
        this.$this_PartyScreen = second;
        this.$this_PartyScreen$inlined = third;
        this.$changed = changed;
    }

    /**
     * Here the Parcelable goes to $this_PartyScreen, the holder to $this_PartyScreen$inlined and
     * obj to $it, and changed comes before classId, the reverse of the other constructor. Only
     * branches whose casts accept these objects in those slots can render from this form.
     */
    public ScreenContentLambda(Parcelable parcelable, w5.a_2 holder, Object obj, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$this_PartyScreen = parcelable;
        this.$this_PartyScreen$inlined = holder;
        this.$it = obj;
        this.$changed = changed;
    }

    /**
     * Reads only the fields; its changed parameter is not consulted. Every branch passes
     * i1.r_2.p($changed | 1), so a stored 0 becomes 1 and 6 stays 7 after the OR, before
     * conversion.
     */
    public final void render(i1.Composer composer, int changed) {
        switch (this.$r8$classId) {
            // Cases 0 and 1 take the same CombatantItem and CombatState slots, but case 0 passes
            // $it first as a u1.q_2, while case 1 passes it last as a km.a_2.
            case 0:
                x.d_2.r((u1.q_2) $it, (encounters.CombatantItem) $this_PartyScreen, (CombatState) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 1:
                fl.a_2.h((encounters.CombatantItem) $this_PartyScreen, (CombatState) $this_PartyScreen$inlined, (km.a_2) $it, composer, i1.r_2.p($changed | 1));
                return;
            case 2:
                i8.a_2.Z((String) $it, (Map) $this_PartyScreen, (km.c_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 3:
                app.compendium.bundle.PartyScreenSections.drawSection((PartyScreen) $it, (sections.Section) $this_PartyScreen, (km.c_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            // Cases 4 to 10 share one shape: a compendium item in $it, a km.a_2 in
            // $this_PartyScreen and a km.Function2 in $this_PartyScreen$inlined, passed in that
            // order.
            case 4:
                x.d_2.d((Blessing) $it, (km.a_2) $this_PartyScreen, (km.Function2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 5:
                AppUtils.showJournalEntryDialog((JournalEntry) $it, (km.a_2) $this_PartyScreen, (km.Function2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 6:
                b0.f_2.k((Miracle) $it, (km.a_2) $this_PartyScreen, (km.Function2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 7:
                x.d_2.J((Skill) $it, (km.a_2) $this_PartyScreen, (km.Function2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 8:
                fl.a_2.A((Spell) $it, (km.a_2) $this_PartyScreen, (km.Function2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 9:
                qa.l1_2.q((Talent) $it, (km.a_2) $this_PartyScreen, (km.Function2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 10:
                a0.i_2.H((Trait) $it, (km.a_2) $this_PartyScreen, (km.Function2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            // Case 11 departs from that shape: the km.Function2 is in $it and the Trapping in
            // $this_PartyScreen.
            case 11:
                i9.k_2.v((km.Function2) $it, (Trapping) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 12:
                x.d_2.K((stats.StatBlock) $it, (Stats) $this_PartyScreen, (styles.StatsStyle) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 13:
                AppUtils.showTitleCard((String) $it, (d2.b_2) $this_PartyScreen, (km.f_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 14:
                pickers.Pickers.itemList((List) $it, (pickers.ListSelection) $this_PartyScreen, (km.c_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 15:
                pickers.Pickers.itemPicker((km.a_2) $it, (pickers.PickerSelection) $this_PartyScreen, (km.c_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 16:
                a0.i_2.j((Object[]) $it, (km.f_2) $this_PartyScreen, (i1.c1_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 17:
                AppUtils.showClickableCard((String) $it, (km.a_2) $this_PartyScreen, (km.f_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 18:
                encounters.EncounterDetailScreen.content((encounters.EncounterDetailScreen) $it, (Encounter) $this_PartyScreen, (encounters.EncounterDetailModel) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 19:
                a0.i_2.n((Encounter) $it, (km.a_2) $this_PartyScreen, (encounters.EncounterListModel) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            // Both later slots are cast to km.c_2 here, so swapping them at construction would
            // pass the casts and only exchange their roles in characterItem.
            case 20:
                FirstOrNull.characterItem((cz.dalnelor.wfrp_master.common.core.domain.character.Character) $it, (km.c_2) $this_PartyScreen,
                        (km.c_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            // Like case 1, this branch passes $it after the other two slots, here as a u1.q_2
            // following the Party and the PartyModel.
            case 21:
                z9.b_2.G((Party) $this_PartyScreen, (parties.PartyModel) $this_PartyScreen$inlined, (u1.q_2) $it, composer, i1.r_2.p($changed | 1));
                return;
            case 22:
                AppUtils.showInvitationDialog((Invitation) $it, (sharing.InvitationModel) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 23:
                sharing.InvitationScreen.content((sharing.InvitationScreen) $it, (sharing.InvitationModel) $this_PartyScreen, (km.c_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            // Cases 24 to 27 and the default cast their slots as value, km.c_2, km.a_2; case 28
            // differs only by taking a LanguageSettings in the middle slot.
            case 24:
                FirstOrNull.previewSettingDialog((previews.PreviewSetting) $it, (km.c_2) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 25:
                z9.b_2.J((options.SettingChoice) $it, (km.c_2) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 26:
                z9.b_2.a((RulebookSource) $it, (km.c_2) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 27:
                AppUtils.showAttributeSelector((InitiativeOption) $it, (km.c_2) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            case 28:
                a0.i_2.z((ui.Language) $it, (localization.LanguageSettings) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
            // Reached by 29 and by any value outside 0 to 28, so an unexpected selector still
            // renders the language dialog, provided its casts succeed.
            default:
                FirstOrNull.languageDialog((ui.Language) $it, (km.c_2) $this_PartyScreen, (km.a_2) $this_PartyScreen$inlined, composer, i1.r_2.p($changed | 1));
                return;
        }
    }

    /**
     * Every case does the same thing, so the result does not depend on $r8$classId here. A changed
     * argument that is not a Number throws ClassCastException, and the unboxed value goes to
     * render, which reads $changed instead. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        yl.Unit unit = yl.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i1.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
