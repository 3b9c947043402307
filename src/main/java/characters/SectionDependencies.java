package characters;

import java.util.UUID;

/** What the character detail screen's sections need: the party and where its characters are stored. */
public final class SectionDependencies {
    public final UUID partyId;
    public final repository.CharacterRepository repository;

    public SectionDependencies(UUID partyId, repository.CharacterRepository repository) {
        this.partyId = partyId;
        this.repository = repository;
    }
}
