package skills;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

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
        Node title = new Node("Text");
        title.text = "Skill " + skillId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkillDetailScreen)) {
            return false;
        }
        SkillDetailScreen that = (SkillDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(skillId, that.skillId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, skillId);
    }
}
