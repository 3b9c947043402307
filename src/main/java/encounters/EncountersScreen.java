/*
 * Renders a party's encounters as a Compose node tree, with a switch per encounter to mark it
 * completed and a name field with a button to add one. q reads the navigator, then remembers a
 * view model built from the stored encounters and the DI SyncSource, a coroutine scope and the
 * name text. The remember calls must run in the same order on every composition, because each call
 * takes the next remembered slot. All adds and switch changes go through EncountersViewModel,
 * whose encounters state the screen reads back.
 */
package encounters;

import party.PartyId;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.bindings.Strings;
import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The party's encounters (stored through the SyncSource), in their order (ScreenContentLambda 19); picking one opens its
 * EncounterScreen (CompendiumHandler kind 25), its switch marks it completed (SwitchingLambda kind 14).
 * A new encounter is added from its name.
 */
public final class EncountersScreen implements screens.Screen {
    /**
     * Equality and hashing use only this field, and it also keys the stored-encounters read and
     * the view model.
     */
    public final PartyId partyId;

    public EncountersScreen(PartyId partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Object navigator = core.consume(app.navigation.NavigationHost.navigatorLocal);
        // The view model is built only on the first composition, so stored(partyId) reads the
        // store once rather than on every recomposition.
        EncountersViewModel viewModel = (EncountersViewModel) remember(core,
                () -> new EncountersViewModel(partyId.value, syncSource(core), stored(partyId)));
        app.flow2.f0_2 scope = (app.flow2.f0_2) remember(core, EncounterScreen::scope);
        @SuppressWarnings("unchecked")
        SnapshotMutableStateImpl<String> name = (SnapshotMutableStateImpl<String>) remember(core, () -> new SnapshotMutableStateImpl<>(""));
        Node column = new Node("Column");
        column.text = ScreenComposables.string(Strings.encountersTitle, core);
        core.startElement(column);
        try {
            // The Add lambda below captures this list, so it sees the encounters as they were at
            // this composition.
            List<Encounter> encounters = viewModel.encounters.getValue();
            // When the list is empty, the message replaces the rows, but the name field and Add
            // button are still emitted below it.
            if (encounters.isEmpty()) {
                ScreenComposables.text(core, ScreenComposables.string(Strings.encountersMessagesNoEncounters, core));
            }
            for (Encounter encounter : encounters) {
                core.startElement(new Node("Row"));
                try {
                    // The app's encounter list item (ScreenContentLambda 19): its place and name.
                    km.a_2<Object> open = () -> new app.permission.CompendiumHandler(25, navigator, this).invoke(encounter);
                    new app.combat.state.ScreenContentLambda(0, 19, encounter, open, new EncounterListModel(viewModel)).invoke(core, 0);
                    Node completed = new Node("Switch");
                    // Adding the encounter's name gives each switch its own label.
                    completed.label = ScreenComposables.string(Strings.encountersLabelCompleted, core) + " " + encounter.name;
                    // The flag is passed as the text "true" or "false".
                    completed.value = String.valueOf(encounter.completed);
                    completed.onValueChange = new skills.SwitchingLambda(scope, viewModel, encounter, 14);
                    core.emit(completed);
                } finally {
                    // Closing the Row in finally keeps the start and end calls balanced even if a
                    // child throws.
                    core.endElement();
                }
            }
            Node nameField = new Node("TextField");
            nameField.label = ScreenComposables.string(Strings.encountersLabelName, core);
            nameField.value = name.getValue();
            nameField.onValueChange = text -> {
                name.setValue(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            };
            core.emit(nameField);
            ScreenComposables.button(core, ScreenComposables.string(Strings.encountersButtonAdd, core), () -> {
                // A blank or whitespace-only name adds nothing and leaves the field unchanged.
                if (name.getValue().isBlank()) return;
                Encounter created = new Encounter(java.util.UUID.randomUUID().toString(), name.getValue().trim());
                // The new encounter gets the next index after the listed ones: with 3 encounters
                // shown, its order is 3.
                created.order = encounters.size();
                viewModel.save(created);
                // The field is cleared only after the save, so the typed name is used before it is
                // reset.
                name.setValue("");
            });
        } finally {
            core.endElement();
        }
    }

    /** The party's encounters as the store holds them, by their order. */
    @SuppressWarnings("unchecked")
    static List<Encounter> stored(PartyId partyId) {
        List<Encounter> encounters = new ArrayList<>();
        for (cj.k_2 document : app.firebase.query.v_2.a.a("parties").d(partyId.value.toString()).a("encounters").snapshot().a()) {
            // Each document's data map becomes one Encounter.
            encounters.add(Encounter.fromDocument((Map<String, Object>) document.a()));
        }
        encounters.sort(new app.ui.compendium.EntityComparator(10));
        return encounters;
    }

    /** The SyncSource of the DI container of the composition's context. */
    static syncsupport.SyncSource syncSource(ComposerImpl core) {
        return (syncsupport.SyncSource) ((container.DiAware) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getDi().getDirect().instance(new org.kodein.type.c_2(org.kodein.type.w_2.d(new app.bindings.SyncSourceTypeToken().a),
                        syncsupport.SyncSource.class));
    }

    static Object remember(ComposerImpl core, kotlin.jvm.functions.Function0<?> calculation) {
        // rememberedValue returns this composition's next slot, and Composer.Empty means nothing
        // is stored there yet. In that case calculation runs once and its result is stored, so
        // later compositions get the same object back.
        Object value = core.rememberedValue();
        if (value == Composer.Empty) {
            value = calculation.invoke();
            core.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncountersScreen)) {
            return false;
        }
        EncountersScreen that = (EncountersScreen) other;
        // Two screens for the same party are equal, and hashCode agrees with this.
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
