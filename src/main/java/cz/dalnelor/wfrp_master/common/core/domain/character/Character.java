package cz.dalnelor.wfrp_master.common.core.domain.character;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/** A character of a party: a player character or an NPC. */
public class Character {
    public final String id;
    public final String name;
    public final String notes;
    /** Player character or NPC. */
    public final eh.g_2 b;
    private Stats stats;

    public Character(String id, String name, String notes, eh.g_2 type, Stats stats) {
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.b = type;
        this.stats = stats;
    }

    /** The character's characteristics. */
    public final Stats f() {
        return stats;
    }

    // The full record, as the character creation job makes it (CharacterUploadJob); a character made
    // with the short constructor leaves these unset.
    public String publicName;
    public String characterName;
    public String career;
    public cz.dalnelor.wfrp_master.common.compendium.domain.Career compendiumCareer;
    public String socialClass;
    public SocialStatus status;
    public String psychology;
    public String motivation;
    public model.Race race;
    public Stats characteristicsBase;
    public Stats characteristicsAdvances;
    public Points points;
    public cz.dalnelor.wfrp_master.common.core.domain.Ambitions ambitions;
    public CurrentConditions conditions;
    public String mutation;
    public WoundsModifiers woundsModifiers;
    public double encumbranceBonus;
    public boolean hidden;
    public String avatarUrl;
    public cz.dalnelor.wfrp_master.common.core.domain.Money money;
    public java.util.List<Object> items;
    public Object archived;
    /** The blessings and miracles the character knows, by name (the religion tab's list). */
    public java.util.List<String> religion = java.util.List.of();

    /** The full record; the characteristics are the base plus the advances. */
    public Character(String id, eh.g_2 type, String name, String publicName, String characterName, String career,
            cz.dalnelor.wfrp_master.common.compendium.domain.Career compendiumCareer, String socialClass, SocialStatus status,
            String psychology, String motivation, model.Race race, Stats characteristicsBase, Stats characteristicsAdvances,
            Points points, cz.dalnelor.wfrp_master.common.core.domain.Ambitions ambitions, CurrentConditions conditions,
            String mutation, String note, WoundsModifiers woundsModifiers, double encumbranceBonus, boolean hidden,
            String avatarUrl, cz.dalnelor.wfrp_master.common.core.domain.Money money, java.util.List<Object> items, Object archived) {
        this(id, name, note, type, sum(characteristicsBase, characteristicsAdvances));
        this.publicName = publicName;
        this.characterName = characterName;
        this.career = career;
        this.compendiumCareer = compendiumCareer;
        this.socialClass = socialClass;
        this.status = status;
        this.psychology = psychology;
        this.motivation = motivation;
        this.race = race;
        this.characteristicsBase = characteristicsBase;
        this.characteristicsAdvances = characteristicsAdvances;
        this.points = points;
        this.ambitions = ambitions;
        this.conditions = conditions;
        this.mutation = mutation;
        this.woundsModifiers = woundsModifiers;
        this.encumbranceBonus = encumbranceBonus;
        this.hidden = hidden;
        this.avatarUrl = avatarUrl;
        this.money = money;
        this.items = items;
        this.archived = archived;
    }

    private static Stats sum(Stats a, Stats b) {
        return new Stats(a.weaponSkill + b.weaponSkill, a.ballisticSkill + b.ballisticSkill, a.strength + b.strength,
                a.toughness + b.toughness, a.initiative + b.initiative, a.agility + b.agility, a.dexterity + b.dexterity,
                a.intelligence + b.intelligence, a.willPower + b.willPower, a.fellowship + b.fellowship);
    }

    /** The same full record with other points. */
    public Character withPoints(Points points) {
        Character character = withNotes(notes);
        character.points = points;
        return character;
    }

    /** The same full record with other basics (the overview's basics section). */
    public Character withBasics(String name, String publicName, SocialStatus status, String psychology, String motivation,
            model.Race race, String notes) {
        Character character = new Character(id, name, notes, b, stats);
        character.publicName = publicName;
        character.characterName = characterName;
        character.career = career;
        character.compendiumCareer = compendiumCareer;
        character.socialClass = socialClass;
        character.status = status;
        character.psychology = psychology;
        character.motivation = motivation;
        character.race = race;
        character.characteristicsBase = characteristicsBase;
        character.characteristicsAdvances = characteristicsAdvances;
        character.points = points;
        character.ambitions = ambitions;
        character.conditions = conditions;
        character.mutation = mutation;
        character.woundsModifiers = woundsModifiers;
        character.encumbranceBonus = encumbranceBonus;
        character.hidden = hidden;
        character.avatarUrl = avatarUrl;
        character.money = money;
        character.items = items;
        character.archived = archived;
        character.userId = userId;
        character.religion = religion;
        return character;
    }

    /** The same full record with other characteristics. */
    public Character withStats(Stats stats) {
        Character character = withNotes(notes);
        character.stats = stats;
        return character;
    }

    /** The same full record with other notes. */
    public Character withNotes(String notes) {
        return withBasics(name, publicName, status, psychology, motivation, race, notes);
    }

    /**
     * Current and maximum wounds. The maximum is the one set by hand in the points, else strength
     * bonus + 2 x toughness bonus + willpower bonus, plus the Hardy bonus and the modifiers' extra
     * wounds.
     */
    public Wounds getWounds() {
        Integer set = points.maxWounds;
        int max = set != null ? set
                : stats.strength / 10 + 2 * (stats.toughness / 10) + stats.willPower / 10 + points.hardyWoundsBonus
                        + (woundsModifiers != null ? woundsModifiers.getExtraWounds() : 0);
        return new Wounds(points.wounds, max);
    }

    /** The id of the user who plays the character; null for an NPC or a character nobody plays. */
    public String userId;

    /** A character's career as a compendium career and the level in it. */
    public static final class CompendiumCareer {
        public final java.util.UUID careerId;
        public final java.util.UUID levelId;

        public CompendiumCareer(java.util.UUID careerId, java.util.UUID levelId) {
            this.careerId = careerId;
            this.levelId = levelId;
        }
    }

    /** The character as its Firestore document holds it: id, type, name, notes, userId and stats. */
    public static kotlinx.serialization.KSerializer<Character> serializer() {
        return new app.sync2.DocumentSerializer<>("Character", Character::fromDocument, Character::toDocument);
    }

    /** The character of a document's data (id, type, name, notes, userId, stats, points, race, social status, religion). */
    @SuppressWarnings("unchecked")
    public static Character fromDocument(java.util.Map<String, Object> data) {
        String type = app.sync2.DocumentSerializer.string(data, "type");
        Character character = new Character(app.sync2.DocumentSerializer.string(data, "id"), app.sync2.DocumentSerializer.string(data, "name"),
                app.sync2.DocumentSerializer.string(data, "notes"), type == null ? eh.g_2.PLAYER_CHARACTER : eh.g_2.valueOf(type),
                data.get("stats") instanceof cz.dalnelor.wfrp_master.common.core.domain.Stats
                        ? (cz.dalnelor.wfrp_master.common.core.domain.Stats) data.get("stats") : cz.dalnelor.wfrp_master.common.core.domain.Stats.DEFAULT);
        character.userId = app.sync2.DocumentSerializer.string(data, "userId");
        character.publicName = app.sync2.DocumentSerializer.string(data, "publicName");
        character.psychology = app.sync2.DocumentSerializer.string(data, "psychology");
        character.motivation = app.sync2.DocumentSerializer.string(data, "motivation");
        if (data.get("points") instanceof Points) {
            character.points = (Points) data.get("points");
        }
        String race = app.sync2.DocumentSerializer.string(data, "race");
        character.race = race == null ? null : model.Race.valueOf(race);
        if (data.get("status") instanceof SocialStatus) {
            character.status = (SocialStatus) data.get("status");
        }
        if (data.get("religion") instanceof java.util.List) {
            character.religion = new java.util.ArrayList<>((java.util.List<String>) data.get("religion"));
        }
        if (data.get("ambitions") instanceof java.util.Map) {
            java.util.Map<?, ?> ambitions = (java.util.Map<?, ?>) data.get("ambitions");
            character.ambitions = new cz.dalnelor.wfrp_master.common.core.domain.Ambitions(String.valueOf(ambitions.get("shortTerm")),
                    String.valueOf(ambitions.get("longTerm")));
        }
        return character;
    }

    /** The document's data of a character (its points and current wounds too, where it has points; the basics, race, social status, religion and ambitions it has). */
    public static java.util.Map<String, Object> toDocument(Character character) {
        java.util.Map<String, Object> data = new java.util.LinkedHashMap<>();
        data.put("id", character.id);
        data.put("type", character.b == null ? null : character.b.name());
        data.put("name", character.name);
        data.put("notes", character.notes);
        data.put("userId", character.userId);
        data.put("stats", character.stats);
        for (String[] basic : new String[][] {{"publicName", character.publicName}, {"psychology", character.psychology},
                {"motivation", character.motivation}}) {
            if (basic[1] != null) data.put(basic[0], basic[1]);
        }
        if (character.race != null) data.put("race", character.race.name());
        if (character.status != null) data.put("status", character.status);
        data.put("religion", character.religion);
        if (character.ambitions != null) {
            data.put("ambitions", java.util.Map.of("shortTerm", character.ambitions.getShortTerm(), "longTerm", character.ambitions.getLongTerm()));
        }
        if (character.points != null) {
            data.put("wounds", character.points.wounds);
            data.put("points", character.points);
        }
        return data;
    }
}
