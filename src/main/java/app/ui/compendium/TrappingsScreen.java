package app.ui.compendium;

import java.util.UUID;

/**
 * The party's compendium trappings; picking one opens its TrappingDetailScreen; a button opens the editor of a new one.
 */
public final class TrappingsScreen implements screens.Screen {
    public final UUID partyId;

    public TrappingsScreen(UUID partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.trappingsScreen(this, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrappingsScreen)) {
            return false;
        }
        TrappingsScreen that = (TrappingsScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
