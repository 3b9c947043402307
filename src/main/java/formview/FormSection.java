/*
 * Emits a Column with a character form's basic values, each either as a read-only "Label: value"
 * text or as editable nodes bound to the form's MutableState values. Render picks the mode once,
 * then calls the field, race and socialStatus helpers in a fixed order, which is the order on
 * screen. Every edit writes straight into the form's states, so the form holds the changed values
 * without a separate apply step here.
 */
package formview;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import app.bindings.Strings;
import app.sync.CharacterForm;
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;
import model.Race;
import resources.StringResource;

/**
 * The basics section of a character: name, public name, race, social status, psychology,
 * motivation and note. While editing, each value is a text field (race and status tier are
 * options to pick); otherwise the values are shown as text.
 */
public final class FormSection {
    private FormSection() {
    }

    public static void Render(CharacterForm form, Boolean editing, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        try {
            // Boolean.TRUE.equals treats a null editing flag as not editing.
            boolean edit = Boolean.TRUE.equals(editing);
            field(core, Strings.characterLabelName, form.getName(), edit, true);
            field(core, Strings.characterLabelPublicName, form.getPublicName(), edit, false);
            race(core, form.getRace(), edit);
            socialStatus(core, form.getSocialStatus(), edit);
            field(core, Strings.characterLabelPsychology, form.getPsychology(), edit, false);
            field(core, Strings.characterLabelMotivation, form.getMotivation(), edit, true);
            field(core, Strings.characterLabelNote, form.getNote(), edit, false);
        } finally {
            // Ending the Column in finally keeps start and end balanced if a field throws.
            core.endElement();
        }
    }

    private static String text(StringResource resource, ComposerImpl core) {
        return a0.StringResources.string(resource, core);
    }

    /** A text field bound to state while editing (a required one shows an error while blank), else a text. */
    private static void field(ComposerImpl core, StringResource label, MutableState<String> state, boolean edit, boolean required) {
        // Read-only mode returns here, so the required-field error never shows while viewing.
        if (!edit) {
            Node node = new Node("Text");
            node.text = text(label, core) + ": " + state.getValue();
            core.emit(node);
            return;
        }
        Node node = new Node("TextField");
        node.label = text(label, core);
        node.value = state.getValue();
        // Each change stores the text at once.
        node.onValueChange = value -> {
            state.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        core.emit(node);
        // Blank includes whitespace-only text, so "  " also shows the error.
        if (required && state.getValue().isBlank()) {
            Node error = new Node("Text");
            error.text = text(Strings.validationNotBlank, core);
            core.emit(error);
        }
    }

    private static StringResource raceName(Race race) {
        switch (race) {
            case HUMAN: return Strings.racesHuman;
            case HALFLING: return Strings.racesHalfling;
            case DWARF: return Strings.racesDwarf;
            case HIGH_ELF: return Strings.racesHighElf;
            case WOOD_ELF: return Strings.racesWoodElf;
            case GNOME: return Strings.racesGnome;
            // Every race not named above shows the ogre name.
            default: return Strings.racesOgre;
        }
    }

    /** The race: one option per race while editing (the chosen one selected), else a text. */
    private static void race(ComposerImpl core, MutableState<Race> state, boolean edit) {
        Race current = state.getValue();
        if (!edit) {
            Node node = new Node("Text");
            // A null race shows the label with an empty value.
            node.text = text(Strings.characterLabelRace, core) + ": " + (current == null ? "" : text(raceName(current), core));
            core.emit(node);
            return;
        }
        Node group = new Node("Column");
        group.label = text(Strings.characterLabelRace, core);
        core.startElement(group);
        try {
            for (Race race : Race.values()) {
                Node option = new Node("Option");
                option.label = text(raceName(race), core);
                // Only the option equal to the current race is marked "selected"; the others get
                // null.
                option.value = race == current ? "selected" : null;
                // Each lambda captures its own loop race, so each option sets its own race.
                option.onClick = () -> {
                    state.setValue(race);
                    return kotlin.Unit.INSTANCE;
                };
                core.emit(option);
            }
        } finally {
            core.endElement();
        }
    }

    private static StringResource tierName(SocialStatus.Tier tier) {
        switch (tier) {
            case BRASS: return Strings.socialStatusBrass;
            case SILVER: return Strings.socialStatusSilver;
            // Every tier other than brass and silver shows the gold name.
            default: return Strings.socialStatusGold;
        }
    }

    /** The social status: tier options and a standing field while editing, else a text. */
    private static void socialStatus(ComposerImpl core, MutableState<SocialStatus> state, boolean edit) {
        SocialStatus current = state.getValue();
        if (!edit) {
            Node node = new Node("Text");
            node.text = text(Strings.characterLabelStatus, core) + ": " + text(tierName(current.getTier()), core) + " "
                    + current.getStanding();
            core.emit(node);
            return;
        }
        Node group = new Node("Column");
        group.label = text(Strings.characterLabelStatus, core);
        core.startElement(group);
        try {
            for (SocialStatus.Tier tier : SocialStatus.Tier.values()) {
                Node option = new Node("Option");
                option.label = text(tierName(tier), core);
                option.value = tier == current.getTier() ? "selected" : null;
                option.onClick = () -> {
                    // The standing is read from the state at click time, so a standing typed since
                    // this composition is kept.
                    state.setValue(new SocialStatus(tier, state.getValue().getStanding()));
                    return kotlin.Unit.INSTANCE;
                };
                core.emit(option);
            }
            Node standing = new Node("TextField");
            // The standing field reuses the status label.
            standing.label = text(Strings.characterLabelStatus, core);
            standing.value = String.valueOf(current.getStanding());
            standing.onValueChange = value -> {
                try {
                    // The text is trimmed, so " 3 " sets standing 3 and keeps the current tier.
                    // "-1" parses but is dropped, and "abc" throws and leaves the state unchanged.
                    int parsed = Integer.parseInt(String.valueOf(value).trim());
                    if (parsed >= 0) state.setValue(new SocialStatus(state.getValue().getTier(), parsed));
                } catch (NumberFormatException ignored) {
                    // Not a number: the standing stays as it was.
                }
                return kotlin.Unit.INSTANCE;
            };
            core.emit(standing);
        } finally {
            core.endElement();
        }
    }
}
