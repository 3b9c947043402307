/*
 * Shows one encounter of a party, found by its EncounterId. Through EncountersScreen.remember it
 * obtains either an EncounterViewModel or an EncounterNotFound; the latter is shown as text and
 * ends the screen there. With a model, it draws the detail, then one add button for each party
 * character not yet in the encounter, a button that creates an NPC into it, and a start-combat
 * button that opens the combat screen. Two screens are equal when their encounter ids are.
 */
package encounters;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.bindings.Strings;
import app.combat.state.CombatScreen;
import app.combat.state.CombatScreenModel;
import app.combat.state.ScreenComposables;
import app.navigation.ScreenNavigator;

import party.PartyId;

/**
 * One encounter of a party: its detail (EncounterDetailScreen.content), the party's characters not
 * in it, each added with one click (AnimationLambda kind 10), and the button that starts a combat of
 * it (CombatScreenModel.startCombat) and opens the combat screen; a new NPC can be created into it.
 */
public final class EncounterScreen implements screens.Screen {
    public final EncounterId encounterId;

    public EncounterScreen(EncounterId encounterId) {
        this.encounterId = encounterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Object local = core.consume(app.navigation.NavigationHost.navigatorLocal);
        // With no navigator provided, the buttons still draw, but the NPC click does nothing and
        // the start-combat click starts the combat without opening its screen.
        ScreenNavigator navigator = local instanceof ScreenNavigator ? (ScreenNavigator) local : null;
        PartyId partyId = encounterId.getPartyId();
        syncsupport.SyncSource source = EncountersScreen.syncSource(core);
        Object remembered = EncountersScreen.remember(core, () -> {
            // The encounter's document decoded, or EncounterNotFound when there is none (SyncLambda 13).
            Object stored = app.sync2.SyncFlowsKt.syncedValue(13, encounterId, app.firebase.query.v_2.a.a("parties")
                    .d(partyId.value.toString()).a("encounters").d(encounterId.getEncounterId()).snapshot());
            // An s5.b_2 carries the decoded encounter, which is wrapped in a model that saves back
            // to the party through source. Otherwise the s5.a_2's value is kept as the error.
            return stored instanceof s5.b_2 ? new EncounterViewModel(partyId.value, source, (Encounter) ((s5.b_2) stored).value) : ((s5.a_2) stored).value;
        });
        // A main-thread scope from scope(), handed to each add button's AnimationLambda.
        Object scope = EncountersScreen.remember(core, EncounterScreen::scope);
        // Both remember calls have already run by the time this early return is taken.
        if (!(remembered instanceof EncounterViewModel)) {
            ScreenComposables.text(core, ((EncounterNotFound) remembered).getMessage());
            return;
        }
        EncounterViewModel viewModel = (EncounterViewModel) remembered;
        // This value is read once per composition, and the detail and the add filter use it. The
        // start-combat click reads the state again when it is pressed.
        Encounter encounter = viewModel.encounter.getValue();
        // The character repository comes from the Kodein container held by the composition local.
        repository.CharacterRepository characters = (repository.CharacterRepository) ((container.DiAware) core.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDi().getDirect().instance(
                new org.kodein.type.c_2(org.kodein.type.w_2.d(new app.bindings.CharacterRepositoryTypeToken().a),
                        repository.CharacterRepository.class));
        // The encounter's detail through the composable dispatcher (EncounterDetailScreen.content)
        new app.combat.state.ScreenContentLambda(0, 18, null, encounter, new EncounterDetailModel(viewModel, characters)).invoke(core, 0);
        // The column carries the localized add label as its text and groups one button per
        // candidate character.
        Node add = new Node("Column");
        add.text = ScreenComposables.string(Strings.characterButtonAdd, core);
        core.startElement(add);
        try {
            for (Character character : characters.list(partyId.value)) {
                // Characters whose id is already a key of the encounter's map are left out, so an
                // added character drops out of this list once the shown encounter is updated and
                // the screen draws again.
                if (encounter.characters.containsKey(character.id)) continue;
                // A click runs AnimationLambda kind 10 with the scope, model, encounter and
                // character, passing 1.
                ScreenComposables.button(core, character.name,
                        () -> new animation.core.AnimationLambda(scope, viewModel, encounter, character, 10).invoke(1));
            }
        } finally {
            core.endElement();
        }
        // A new NPC, created straight into this encounter (CharacterCreationJob adds it).
        ScreenComposables.button(core, ScreenComposables.string(Strings.npcsButtonAddNpc, core), () -> {
            // The NPC is created as eh.g_2.NPC and given this encounter's id, so the creation
            // screen can add it to this encounter.
            if (navigator != null) navigator.push(new creation.CharacterCreationScreen(partyId, eh.g_2.NPC, null, encounterId));
        });
        // CombatScreenModel is bound per party and looked up with the party id as the binding's
        // argument.
        CombatScreenModel combat = (CombatScreenModel) ((container.DiAware) core.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDi().getDirect().instance(
                org.kodein.type.TypeTokensJVMKt.erased(PartyId.class), org.kodein.type.TypeTokensJVMKt.erased(CombatScreenModel.class), partyId);
        ScreenComposables.button(core, ScreenComposables.string(Strings.combatTitleStartCombat, core), () -> {
            // startCombat gets the encounter as it is at click time, and the party it returns
            // opens the combat screen.
            Party started = combat.startCombat(viewModel.encounter.getValue());
            if (navigator != null) navigator.push(new CombatScreen(started));
        });
    }

    /** A coroutine scope on the main thread, for the encounter screens' launched updates. */
    static Object scope() {
        // A new MainScope is made on each call. The returned lambda exposes that scope's coroutine
        // context through the intersection type the launchers take.
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return (app.flow2.f0_2 & app.flow2.CoroutineScope) main::getCoroutineContext;
    }

    /**
     * Equality and hash both use only encounterId, so two screens for the same encounter compare
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncounterScreen)) {
            return false;
        }
        EncounterScreen that = (EncounterScreen) other;
        return java.util.Objects.equals(encounterId, that.encounterId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(encounterId);
    }
}
