package repository;

/**
 * The party's characters; a DI key of the screen-model factories.
 */
public interface CharacterRepository {
    /** Stores character in the party partyId, replacing the one with its id. */
    void save(java.util.UUID partyId, cz.dalnelor.wfrp_master.common.core.domain.character.Character character);

    /** The characters stored in the party partyId, as the store lists them. */
    @SuppressWarnings("unchecked")
    default java.util.List<cz.dalnelor.wfrp_master.common.core.domain.character.Character> list(java.util.UUID partyId) {
        java.util.List<cz.dalnelor.wfrp_master.common.core.domain.character.Character> characters = new java.util.ArrayList<>();
        for (cj.k_2 document : app.firebase.query.v_2.a.a("parties").d(partyId.toString()).a("characters").snapshot().a()) {
            characters.add(cz.dalnelor.wfrp_master.common.core.domain.character.Character.fromDocument((java.util.Map<String, Object>) document.a()));
        }
        return characters;
    }

    /** Removes the character id from the party partyId. */
    default void remove(java.util.UUID partyId, String id) {
        app.firebase.query.v_2.a.delete(app.firebase.query.v_2.a.a("parties").d(partyId.toString()).a("characters").d(id));
    }

    /** The character id of the party partyId; null while there is none. */
    @SuppressWarnings("unchecked")
    default cz.dalnelor.wfrp_master.common.core.domain.character.Character get(java.util.UUID partyId, String id) {
        Object data = app.firebase.query.v_2.a.a("parties").d(partyId.toString()).a("characters").d(id).snapshot().a();
        return data == null ? null : cz.dalnelor.wfrp_master.common.core.domain.character.Character.fromDocument((java.util.Map<String, Object>) data);
    }

    /** The name of the character (or NPC) id of the party partyId; its id while none is stored. */
    default String name(java.util.UUID partyId, String id) {
        cz.dalnelor.wfrp_master.common.core.domain.character.Character character = get(partyId, id);
        return character == null ? id : character.name;
    }
}
