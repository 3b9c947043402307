package cz.dalnelor.wfrp_master.common.encounters.domain;

/**
 * A combat encounter of a party.
 */
public final class Encounter {
    public final String id;
    public final String name;

    public Encounter(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The encounter's place in the party's list of encounters (lists sort by it). */
    public int order;

    /** The characters taking part, each with how many of them join (NPCs can come in numbers). */
    public java.util.Map<String, Integer> characters = java.util.Collections.emptyMap();

    /** A copy of this encounter with count more of the character characterId. */
    public Encounter addCharacter(int count, String characterId) {
        java.util.Map<String, Integer> added = new java.util.LinkedHashMap<>(characters);
        added.merge(characterId, count, Integer::sum);
        Encounter encounter = new Encounter(id, name);
        encounter.characters = java.util.Collections.unmodifiableMap(added);
        encounter.order = order;
        encounter.completed = completed;
        return encounter;
    }

    /** The encounter as its Firestore document holds it: id, name, order, characters and completed. */
    public static kotlinx.serialization.KSerializer<Encounter> serializer() {
        return new app.sync2.DocumentSerializer<>("Encounter", Encounter::fromDocument, Encounter::toDocument);
    }

    /** The encounter of a document's data (id, name, order, characters, completed). */
    public static Encounter fromDocument(java.util.Map<String, Object> data) {
        Encounter encounter = new Encounter(app.sync2.DocumentSerializer.string(data, "id"), app.sync2.DocumentSerializer.string(data, "name"));
        Object order = data.get("order");
        encounter.order = order instanceof Number ? ((Number) order).intValue() : 0;
        Object characters = data.get("characters");
        if (characters instanceof java.util.Map) {
            java.util.Map<String, Integer> taking = new java.util.LinkedHashMap<>();
            ((java.util.Map<?, ?>) characters).forEach((id, count) -> taking.put(String.valueOf(id), ((Number) count).intValue()));
            encounter.characters = java.util.Collections.unmodifiableMap(taking);
        }
        encounter.completed = Boolean.TRUE.equals(data.get("completed"));
        return encounter;
    }

    /** The document's data of an encounter. */
    public static java.util.Map<String, Object> toDocument(Encounter encounter) {
        java.util.Map<String, Object> data = new java.util.LinkedHashMap<>();
        data.put("id", encounter.id);
        data.put("name", encounter.name);
        data.put("order", encounter.order);
        data.put("characters", encounter.characters);
        data.put("completed", encounter.completed);
        return data;
    }
    /** Whether the encounter is done (the list shows it switched off). */
    public boolean completed;

    /** A copy of this encounter, completed or not. */
    public Encounter withCompleted(boolean completed) {
        Encounter encounter = new Encounter(id, name);
        encounter.characters = characters;
        encounter.order = order;
        encounter.completed = completed;
        return encounter;
    }
}
