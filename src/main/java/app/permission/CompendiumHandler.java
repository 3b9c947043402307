/*
 * Packs many small callbacks into one class: kind picks the behaviour, and owner and payload are
 * read as different types for each kind. invoke switches on kind. Most cases push a detail or edit
 * screen onto a ScreenNavigator, built from an id kept in payload plus the id of the item passed
 * in. Cases that share code are routed to helper methods: disposableEffect for effect setup,
 * updateCombat for combatant edits, onItemSelected for inventory items, and toggleSelection for
 * set membership. Other cases build list rows, handle a dismiss key, build breadcrumbs, or turn a
 * day number into a date. invoke returns Done unless a case returns its own result.
 */
package app.permission;

import android.view.KeyEvent;

import androidx.lifecycle.s_2;
import androidx.lifecycle.v0_2;

import animation.core.DisposeAction;

import app.combat.state.CompendiumData;
import app.flow2.TaskScope;
import app.navigation.ScreenNavigator;
import app.npc.ui.SheetController;
import app.npc.ui.SheetVisibility;
import app.sync3.NoOpDisposable;
import app.sync3.TimePickerState;
import app.trapping.InventoryItemScreen;
import app.ui.compendium.TrappingDetailScreen;
import app.ui.compendium.TrappingsScreen;
import app.ui.functions.CalendarMonth;
import app.ui.lambdas.Entry;
import app.ui.lambdas.EntryDetailScreen;
import app.ui.lambdas.EntryListScreen;
import app.ui.screens.ComposableBlock;

import blessings.BlessingDetailScreen;
import blessings.BlessingsScreen;

import breadcrumbs.BreadcrumbsScope;

import app.sync3.TimeField;

import callbacks.ComposableContent;
import callbacks.ComposableSlot;
import callbacks.NoArgCallback;

import careers.CareerDetailScreen;
import careers.CareersScreen;

import character.CharacterScreen;
import character.Section;
import character.SelectionManager;

import characters.CharacterDetailScreen;
import characters.ConditionRows;

import compare.Ints;

import conditions.IndexedSelector;
import conditions.ItemSelector;

import creation.CharacterCreationScreen;

import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing;
import cz.dalnelor.wfrp_master.common.compendium.domain.Career;
import cz.dalnelor.wfrp_master.common.compendium.domain.Miracle;
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell;
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent;
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait;
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;
import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;
import cz.dalnelor.wfrp_master.common.core.domain.time.ImperialDate$Companion;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;
import cz.dalnelor.wfrp_master.common.core.domain.character.Wounds;

import eh.g_2;
import eh.h_2;
import domain.SelectableItem;
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus.Tier;

import encounters.CombatantItem;
import encounters.EncounterScreen;
import encounters.EncountersScreen;

import focus.FocusHandle;

import identifiers.CharacterId;

import input.KeyEventWrapper;
import input.KeyMatcher;

import io.ktor.utils.io.internal.t_2;

import j$.time.LocalTime;

import java.util.LinkedHashSet;
import java.util.Set;

import lambda.LambdaBase;

import lazy.ListScope;
import lazylist.ListIntervalContent;

import markdown.FilterCollector;
import markdown.TokenFilterCompanion;
import markdown.TokenFilterSpec;
import markdown.TokenSource;

import miracles.MiracleDetailScreen;
import miracles.MiraclesScreen;

import picker.Selection;

import result.Done;

import routes.Destinations;
import app.compendium.bundle.PartyScreen;

import skills.SkillDetailScreen;
import skills.SkillsScreen;

import spells.SpellDetailScreen;
import spells.SpellsScreen;

import i1.m0_2;
import state.EffectScope;
import state.KeyAction;
import state.ValueHolder;

import streams.Input;

import talents.TalentDetailScreen;
import talents.TalentsScreen;

import tasks.Async;

import time.ImperialDate;
import calendar.Month;

import traits.TraitDetailScreen;
import traits.TraitsScreen;

import cz.dalnelor.wfrp_master.common.core.auth.User;

import util.LambdaFlow;
import util.SetOps;

public final class CompendiumHandler extends LambdaBase implements ComposableSlot {
    /**
     * Selects the branch in invoke and in the helpers. Values 0 to 28 have their own cases, and
     * any other value falls to the calendar-day branch. owner and payload must match the types
     * that branch casts them to, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public CompendiumHandler(int kind, Object owner, Object payload) {
        // Passes 1 as the arity, matching the single argument taken by invoke.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Serves kinds 0, 1 and 24, the last through the default branch. Kind 0 registers the observer
     * in payload on the lifecycle in owner and returns a DisposeAction built from both, so
     * disposal has the same pair. Kind 1 passes the picker's selected time to the owner callback
     * straight away. Kind 24 requests focus only when the holder's value is true.
     */
    public final m0_2 disposableEffect(EffectScope DisposableEffect) {
        int i = this.kind;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (i) {
            case 0:
                t_2.r(DisposableEffect, "$this$DisposableEffect");
                v0_2 lifecycle = (v0_2) owner;
                s_2 lifecycleObserver = (s_2) payload;
                lifecycle.a(lifecycleObserver);
                return new DisposeAction(8, lifecycle, lifecycleObserver);
            case 1:
                t_2.r(DisposableEffect, "$this$DisposableEffect");
                ((ComposableSlot) owner).invoke(((TimePickerState) payload).getSelectedTime());
                return new NoOpDisposable();
            default:
                t_2.r(DisposableEffect, "$this$DisposableEffect");
                Object value = ((ValueHolder) payload).getValue();

                // The value is unboxed as a Boolean, so a null value here throws
                // NullPointerException instead of skipping the request.
                if ((Boolean) value) {
                    ((FocusHandle) owner).request();
                }
                return new NoOpDisposable();
        }
    }

    /**
     * Kind 8 puts the new conditions from payload into a copy of the row's combatant. Any other
     * kind, reached only through kind 9, puts the new wounds there instead. Each branch returns a
     * Combat built by withCombatant around that copy.
     */
    public final Combat updateCombat(Combat it) {
        int i = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (i) {
            case 8:
                t_2.r(it, "it");
                Combatant combatant = ((CombatantItem) owner).combatant;
                CurrentConditions currentConditions = (CurrentConditions) payload;
                combatant.getClass();
                t_2.r(currentConditions, "conditions");
                return it.withCombatant(Combatant.copyWith(combatant, 0, null, 0, currentConditions, 63));
            default:
                t_2.r(it, "it");
                Combatant combatant2 = ((CombatantItem) owner).combatant;
                Wounds wounds = (Wounds) payload;
                combatant2.getClass();
                t_2.r(wounds, "wounds");
                return it.withCombatant(Combatant.copyWith(combatant2, 0, wounds, 0, null, 111));
        }
    }

    /**
     * Both kinds push an InventoryItemScreen for the tapped item's id. Kind 2 keeps the
     * CharacterId in payload. Kind 4 keeps the current InventoryItemScreen there and reuses its
     * characterId, so the new screen belongs to the same character.
     */
    public final void onItemSelected(InventoryItem it) {
        int i = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (i) {
            case 2:
                t_2.r(it, "it");
                ((ScreenNavigator) owner).push(new InventoryItemScreen((CharacterId) payload, it.id));
                break;
            default:
                t_2.r(it, "it");
                ((ScreenNavigator) owner).push(new InventoryItemScreen(((InventoryItemScreen) payload).characterId, it.id));
                break;
        }
    }

    /**
     * Kind 6 edits a SelectionManager's selected set, and kind 22 edits a KeyAction's set. In both
     * cases the updated set is computed with SetOps.plus or minus and written back through
     * setValue. For example, {a} with b checked becomes {a, b}, and {a} with a unchecked becomes
     * an empty set.
     */
    public final void toggleSelection(boolean isChecked) {
        int i = this.kind;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (i) {
            case 6:
                SelectionManager selectionManager = (SelectionManager) owner;
                Set value = (Set) selectionManager.selected.getValue();
                SelectableItem item = (SelectableItem) payload;
                LinkedHashSet linkedHashSet = isChecked ? SetOps.plus(value, item) : SetOps.minus(value, item);
                selectionManager.selected.setValue(linkedHashSet);
                break;
            default:
                KeyAction keyAction = (KeyAction) owner;
                keyAction.setValue(isChecked ? SetOps.plus((Set) keyAction.getValue(), payload) : SetOps.minus((Set) keyAction.getValue(), payload));
                break;
        }
    }


    @Override
    public final Object invoke(Object it) {
        // Returned by every case that only has a side effect.
        Done unit = Done.INSTANCE;
        int i = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (i) {
            case 0:
                return disposableEffect((EffectScope) it);
            case 1:
                return disposableEffect((EffectScope) it);
            case 2:
                onItemSelected((InventoryItem) it);
                break;
            case 3:
                // Adds one lazy-list item for each h_2 constant, so the item count is
                // values.length. Keys and content types are read from the same array by index
                // through the two selectors. Each row is built from the current conditions in
                // owner and the change callback in payload.
                ListScope LazyColumn = (ListScope) it;
                t_2.r(LazyColumn, "$this$LazyColumn");
                h_2[] values = h_2.values();
                ItemSelector keySelector = ItemSelector.KEY;
                CurrentConditions conditions = (CurrentConditions) owner;
                ComposableSlot callback = (ComposableSlot) payload;
                ItemSelector contentTypeSelector = ItemSelector.CONTENT_TYPE;
                ((ListIntervalContent) LazyColumn).items(values.length, new IndexedSelector(keySelector, values, 0), new IndexedSelector(contentTypeSelector, values, 1), new ComposableBlock(new ConditionRows(values, conditions, callback, 1), true, -1043393750));
                break;
            case 4:
                onItemSelected((InventoryItem) it);
                break;
            case 5:
                Section section = (Section) it;
                t_2.r(section, "section");
                ((ScreenNavigator) owner).push(new CharacterScreen(((CharacterScreen) payload).characterId, section));
                break;
            case 6:
                toggleSelection(((Boolean) it).booleanValue());
                break;
            case 7:
                // Kind 7 handles a key event and returns a Boolean, not Done. TRUE reports the key
                // as handled, and FALSE lets it pass on.
                KeyEvent keyEvent = ((KeyEventWrapper) it).nativeEvent;
                t_2.r(keyEvent, "event");
                // Hides the sheet on the dismiss key unless it is hidden or about to be
                if (KeyMatcher.matches(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), KeyMatcher.DISMISS_KEY)
                        && Ints.same(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    SheetController sheetController = (SheetController) owner;
                    Object currentValue = sheetController.dragState.current.getValue();
                    SheetVisibility hidden = SheetVisibility.Hidden;
                    // Both the current value and the drag target are checked, so a sheet already
                    // moving towards Hidden is not sent a second hide. The hide runs as a task
                    // started in the TaskScope held in payload.
                    if (currentValue != hidden && (SheetVisibility) sheetController.dragState.target() != hidden) {
                        Async.start((TaskScope) payload, null, null, new CompendiumData(sheetController, null), 3);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 8:
                // Kinds 8 and 9 differ only inside updateCombat: 8 replaces conditions and 9
                // replaces wounds.
                return updateCombat((Combat) it);
            case 9:
                return updateCombat((Combat) it);
            // Kinds 10 to 19 follow one pattern. payload is the list screen for that compendium
            // section, and its partyId is paired with the tapped entry's id to build the matching
            // detail screen.
            case 10:
                Blessing blessing = (Blessing) it;
                t_2.r(blessing, "it");
                ((ScreenNavigator) owner).push(new BlessingDetailScreen(((BlessingsScreen) payload).partyId, blessing.id));
                break;
            case 11:
                Career career = (Career) it;
                t_2.r(career, "it");
                ((ScreenNavigator) owner).push(new CareerDetailScreen(((CareersScreen) payload).partyId, career.id));
                break;
            case 12:
                Input input = (Input) it;
                t_2.r(input, "it");
                // Kind 12 returns a LambdaFlow wrapping a FilterCollector for the given input, so
                // the caller gets a flow instead of Done.
                TokenFilterSpec tokenFilterSpec = (TokenFilterSpec) owner;
                TokenSource tokenSource = (TokenSource) payload;
                TokenFilterCompanion companion = TokenFilterSpec.Companion;

                tokenFilterSpec.getClass();
                FilterCollector observerNode = new FilterCollector(input, tokenFilterSpec, tokenSource, null);

                LambdaFlow mutableTransformValueLoaderFlow = new LambdaFlow(observerNode, 2);

                return mutableTransformValueLoaderFlow;
            case 13:
                Entry entry = (Entry) it;
                t_2.r(entry, "it");
                ((ScreenNavigator) owner).push(new EntryDetailScreen(((EntryListScreen) payload).partyId, entry.id));
                break;
            case 14:
                Miracle miracle = (Miracle) it;
                t_2.r(miracle, "it");
                ((ScreenNavigator) owner).push(new MiracleDetailScreen(((MiraclesScreen) payload).partyId, miracle.id));
                break;
            case 15:
                Skill skill = (Skill) it;
                t_2.r(skill, "it");
                ((ScreenNavigator) owner).push(new SkillDetailScreen(((SkillsScreen) payload).partyId, skill.id));
                break;
            case 16:
                Spell spell = (Spell) it;
                t_2.r(spell, "it");
                ((ScreenNavigator) owner).push(new SpellDetailScreen(((SpellsScreen) payload).partyId, spell.id));
                break;
            case 17:
                Talent talent = (Talent) it;
                t_2.r(talent, "it");
                ((ScreenNavigator) owner).push(new TalentDetailScreen(((TalentsScreen) payload).partyId, talent.id));
                break;
            case 18:
                Trait trait = (Trait) it;
                t_2.r(trait, "it");
                ((ScreenNavigator) owner).push(new TraitDetailScreen(((TraitsScreen) payload).partyId, trait.id));
                break;
            case 19:
                Trapping trapping = (Trapping) it;
                t_2.r(trapping, "it");
                ((ScreenNavigator) owner).push(new TrappingDetailScreen(((TrappingsScreen) payload).partyId, trapping.id));
                break;
            case 20:
                LocalTime it2 = (LocalTime) it;
                t_2.r(it2, "it");
                // Hands both the field being edited and the chosen time to the two-argument owner
                // callback.
                TimeField timeField = (TimeField) payload;
                ComposableContent composableContent = (ComposableContent) owner;
                composableContent.invoke(timeField, it2);

                break;

            case 21:
                Selection selection = (Selection) it;
                t_2.r(selection, "it");
                ComposableSlot composableSlot = (ComposableSlot) owner;
                // The selection reaches the owner callback before the no-argument callback in
                // payload runs.
                composableSlot.invoke(selection);
                NoArgCallback function0 = (NoArgCallback) payload;
                function0.call();
                break;

            case 22:
                toggleSelection(((Boolean) it).booleanValue());
                break;

            case 23:
                Tier tier = (Tier) it;
                t_2.r(tier, "it");
                // Builds a copy of the social status in payload with the chosen tier, then passes
                // that copy to the owner callback.
                SocialStatus socialStatus = SocialStatus.copyWith((SocialStatus) payload, tier, 0, 2);
                ComposableSlot composableSlot2 = (ComposableSlot) owner;
                composableSlot2.invoke(socialStatus);
                break;

            case 24:
                // Goes to the default branch of disposableEffect, which is the focus request.
                return disposableEffect((EffectScope) it);
            case 25:
                Encounter encounter = (Encounter) it;
                t_2.r(encounter, "it");
                ((ScreenNavigator) owner).push(new EncounterScreen(new EncounterId(((EncountersScreen) payload).partyId, encounter.id)));
                break;
            case 26:
                BreadcrumbsScope breadcrumbs = (BreadcrumbsScope) it;
                t_2.r(breadcrumbs, "$this$Breadcrumbs");
                // Adds two crumbs in order. The first is the label in owner, leading to the party
                // list. The second is the party's name, with no destination.
                breadcrumbs.add((String) owner, Destinations.PARTY_LIST);
                breadcrumbs.add(((Party) payload).name, null);
                break;
            case 27:
                cz.dalnelor.wfrp_master.common.core.domain.character.Character character = (cz.dalnelor.wfrp_master.common.core.domain.character.Character) it;
                t_2.r(character, "it");
                ((ScreenNavigator) owner).push(new CharacterDetailScreen(new CharacterId(((Party) payload).id, character.id), false, 6));
                break;
            case 28:
                User user = (User) it;
                // A null user is allowed and passes a null user id to the creation screen.
                String str = user != null ? user.id : null;
                ((ScreenNavigator) owner).push(new CharacterCreationScreen(((PartyScreen) payload).getPartyId(), g_2.PLAYER_CHARACTER, str, null));
                break;

            default:
                // Reached by every kind not listed above. The argument must be a Number holding a
                // day of the month.
                int day = ((Number) it).intValue();

                ComposableSlot composableSlot3 = (ComposableSlot) owner;
                ImperialDate$Companion dateCompanion = ImperialDate.Companion;
                CalendarMonth calendarMonth = (CalendarMonth) payload;
                Month month = calendarMonth.month;
                dateCompanion.getClass();
                t_2.r(month, "month");
                // The month ordinal is zero-based, so 1 is added. Day 5 of the month with ordinal
                // 2 in year Y becomes fromDayMonthYear(5, 3, Y).
                composableSlot3.invoke(new ImperialDate(ImperialDate$Companion.fromDayMonthYear(day, month.ordinal() + 1, calendarMonth.year)));

                break;
        }
        return unit;
    }
}
