/*
 * A navigable screen value for one compendium skill of a party. Rendering hands the party id, the
 * skill id and the second compendium data type token to the shared compendium detail composable.
 */
package skills;

import java.util.UUID;

/**
 * The detail of one compendium skill of a party.
 */
public final class SkillDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID skillId;

    public SkillDetailScreen(UUID partyId, UUID skillId) {
        this.partyId = partyId;
        this.skillId = skillId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // The second compendium data type token picks skills in compendiumDetail; the spell detail
        // screen makes the same call with the fourth token.
        compendium.CompendiumScreensKt.compendiumDetail(0, partyId, new app.bindings.CompendiumDataSecondTypeToken(0), skillId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkillDetailScreen)) {
            return false;
        }
        SkillDetailScreen that = (SkillDetailScreen) other;
        // Both ids must match. Two instances naming the same skill in the same party are equal,
        // and hashCode hashes the same two fields to stay consistent.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(skillId, that.skillId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, skillId);
    }
}
