package repository;

import app.firebase.query.v_2;

import character.CharacterId;

import cj.DocumentReference;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The items of type T that characters own; a DI key of the screen-model factories. Items live in
 * the app's Firestore under parties/{partyId}/characters/{characterId}/{collection}, one document
 * an item, named by the item's id; the collection follows from the item's kind.
 */
public interface CharacterItemRepository<T> {
    /** Stores item for character, replacing the item with the same id. */
    default void save(CharacterId character, T item) {
        v_2.a.set(itemDocument(character, item), item);
    }

    /** Removes item from character's items. */
    default void remove(CharacterId character, T item) {
        v_2.a.delete(itemDocument(character, item));
    }

    /** Sets one field of character's own document (its points, its conditions...), keeping the others. */
    @SuppressWarnings("unchecked")
    default void updateCharacterField(CharacterId character, String field, Object value) {
        DocumentReference document = v_2.a.a("parties").d(character.partyId).a("characters").d(character.id);
        Object data = document.snapshot().a();
        Map<String, Object> updated = data instanceof Map ? new LinkedHashMap<>((Map<String, Object>) data) : new LinkedHashMap<>();
        updated.put(field, value);
        v_2.a.set(document, updated);
    }

    /** The document of item among character's items. */
    static DocumentReference itemDocument(CharacterId character, Object item) {
        return v_2.a.a("parties").d(character.partyId).a("characters").d(character.id).a(collectionOf(item)).d(idOf(item));
    }

    /** The collection that holds items of item's kind. */
    static String collectionOf(Object item) {
        if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem) {
            return "inventory";
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.skills.Skill) {
            return "skills";
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.talents.Talent) {
            return "talents";
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.traits.Trait) {
            return "traits";
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) {
            return "spells";
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing) {
            return "blessings";
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle) {
            return "miracles";
        }
        throw new IllegalArgumentException("Not a character item: " + item);
    }

    /** The document id of item: its id, or its name for items that have none. */
    static String idOf(Object item) {
        Object id;
        if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem) {
            id = ((cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem) item).id;
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.skills.Skill) {
            cz.dalnelor.wfrp_master.common.core.domain.skills.Skill skill = (cz.dalnelor.wfrp_master.common.core.domain.skills.Skill) item;
            id = skill.id != null ? skill.id : skill.name;
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.talents.Talent) {
            id = ((cz.dalnelor.wfrp_master.common.core.domain.talents.Talent) item).id;
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.traits.Trait) {
            cz.dalnelor.wfrp_master.common.core.domain.traits.Trait trait = (cz.dalnelor.wfrp_master.common.core.domain.traits.Trait) item;
            id = trait.id != null ? trait.id : trait.name;
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) {
            cz.dalnelor.wfrp_master.common.core.domain.spells.Spell spell = (cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) item;
            id = spell.id != null ? spell.id : spell.name;
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing) {
            id = ((cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing) item).name;
        } else if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle) {
            id = ((cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle) item).name;
        } else {
            id = null;
        }
        if (id == null) {
            throw new IllegalArgumentException("A character item without an id: " + item);
        }
        return id.toString();
    }
}
