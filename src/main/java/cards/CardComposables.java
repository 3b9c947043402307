package cards;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.core.domain.Ambitions;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

/** The app's cards for a character's ambitions, a trapping and an encounter; each opens its detail on a click. */
public final class CardComposables {
    private CardComposables() {
    }

    /** A card titled title with the short- and long-term ambitions; clicking it runs onEdit. */
    public static void AmbitionsCard(String title, Ambitions ambitions, km.e_2 onSave, km.a_2 onEdit, Object composer, int changed) {
        card(title, onEdit, composer, ambitions.getShortTerm(), ambitions.getLongTerm());
    }

    /** A trapping's card: its name, quantity and note; clicking it runs onClick. */
    public static void TrappingCard(String name, app.trapping.TrappingFromCompendiumPlayerData data, km.e_2 onSave, km.a_2 onClick,
            Object composer, int changed) {
        card(name + " x" + data.quantity, onClick, composer, data.note);
    }

    /** An encounter's card: its name; clicking it runs onClick, and its remove button onRemove. */
    public static void EncounterCard(Encounter encounter, km.a_2 onClick, km.a_2 onRemove, encounters.EncounterActions actions,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = ScreenComposables.core(composer);
        androidx.compose.runtime.Node card = new androidx.compose.runtime.Node("Card");
        card.text = encounter.name;
        card.onClick = onClick;
        core.startElement(card);
        try {
            ScreenComposables.button(core, "Remove", onRemove::invoke);
        } finally {
            core.endElement();
        }
    }

    /** A card with a title and lines of text (empty ones left out); clicking it runs onClick (when given). */
    public static void card(String title, km.a_2 onClick, Object composer, String... lines) {
        androidx.compose.runtime.ComposerImpl core = ScreenComposables.core(composer);
        androidx.compose.runtime.Node card = new androidx.compose.runtime.Node("Card");
        card.text = title;
        card.onClick = onClick;
        core.startElement(card);
        try {
            for (String line : lines) {
                if (line != null && !line.isEmpty()) ScreenComposables.text(core, line);
            }
        } finally {
            core.endElement();
        }
    }
}
