package app.compendium.bundle;

import app.combat.state.ScreenComposables;

/** The party screen's section cards: drawSection(screen, section, onClick) as its callers call it. */
public final class PartyScreenSections {
    private PartyScreenSections() {
    }

    /** A card titled with the section; clicking it passes the section to onClick. */
    public static void drawSection(PartyScreen screen, sections.Section section, km.c_2 onClick, Object composer, int changed) {
        ScreenComposables.card(section.title, null, () -> onClick.invoke(section), null, composer);
    }
}
