/*
 * Five built-in bundles, each a title, a one-line description and a JSON text that fills only one
 * or two of the bundle's categories and leaves the other keys out. The class is sealed, so these
 * objects are the whole set; trimIndent strips the raw strings' shared leading indent and their
 * opening and closing blank lines.
 */
package app.compendium.bundles

/**
 * A compendium bundle built into the app: its title, a line on what it holds, and its content as
 * the JSON of a compendium bundle (careers, talents, spells, animals, mutations, traits, skills and
 * trappings).
 */
sealed class CompendiumBundle(val title: String, val description: String, val json: String) {
    /**
     * The title stands for the bundle wherever it is turned into text, as a plain list entry would
     * be.
     */
    override fun toString(): String = title
}

/**
 * Four skills; only Heal is advanced, and each names its tested characteristic in capitals.
 */
object FirstBundle : CompendiumBundle(
    "Basic skills",
    "Skills every character can test",
    """
    {"skills": [
      {"name": "Athletics", "description": "Running, jumping and climbing.", "characteristic": "AGILITY", "advanced": false},
      {"name": "Perception", "description": "Noticing what is hidden or far away.", "characteristic": "INITIATIVE", "advanced": false},
      {"name": "Endurance", "description": "Resisting hardship, hunger and poison.", "characteristic": "TOUGHNESS", "advanced": false},
      {"name": "Heal", "description": "Treating wounds and illness.", "characteristic": "INTELLIGENCE", "advanced": true}
    ]}
    """.trimIndent(),
)

/**
 * Three careers and two talents; maxRank is text, so it can be a number such as 1 or a bonus such
 * as Strength Bonus.
 */
object SecondBundle : CompendiumBundle(
    "Careers and talents",
    "Careers to start with and the talents they lead to",
    """
    {"careers": [
      {"name": "Soldier", "description": "A trained fighter in a lord's service."},
      {"name": "Scholar", "description": "A student of books and of the world."},
      {"name": "Rat catcher", "description": "Keeps towns free of vermin."}
    ],
    "talents": [
      {"name": "Strike Mighty Blow", "attribute": "Strength", "maxRank": "Strength Bonus", "hasBaseAdvances": false, "description": "Adds damage to melee hits."},
      {"name": "Read/Write", "attribute": "Intelligence", "maxRank": "1", "hasBaseAdvances": false, "description": "The character can read and write."}
    ]}
    """.trimIndent(),
)

/**
 * Three spells; castingNumbers is a number, 0 for the two petty ones and 4 for Shock, while costs
 * stays text.
 */
object ThirdBundle : CompendiumBundle(
    "Spells",
    "Petty spells for beginning casters",
    """
    {"spells": [
      {"name": "Light", "ce": "Petty", "range": "Touch", "costs": "0", "description": "An object glows like a lantern.", "duration": "Willpower Bonus minutes", "target": "1 object", "types": "Petty", "castingNumbers": 0},
      {"name": "Dart", "ce": "Petty", "range": "Willpower yards", "costs": "0", "description": "A bolt of magic strikes one target.", "duration": "Instant", "target": "1", "types": "Petty", "castingNumbers": 0},
      {"name": "Shock", "ce": "Arcane", "range": "Touch", "costs": "1", "description": "The target is stunned.", "duration": "Instant", "target": "1", "types": "Arcane", "castingNumbers": 4}
    ]}
    """.trimIndent(),
)

/**
 * Three traits; test and duration are null for those that need no test, and only Fear sets both.
 */
object FourthBundle : CompendiumBundle(
    "Creatures",
    "Traits of beasts and monsters",
    """
    {"traits": [
      {"name": "Night Vision", "test": null, "duration": null, "description": "Sees in the dark as others do by day."},
      {"name": "Bite", "test": null, "duration": null, "description": "A natural weapon."},
      {"name": "Fear", "test": "Cool", "duration": "Encounter", "description": "Frightens those who face it."}
    ]}
    """.trimIndent(),
)

/**
 * Three trappings, each with its cost as text beside price as a number, 12 for the rope.
 */
object FifthBundle : CompendiumBundle(
    "Trappings",
    "Clothing, tools and weapons from the market",
    """
    {"trappings": [
      {"name": "Rope", "nameEn": "Rope", "weight": 1.0, "availability": "COMMON", "description": "Ten yards of hemp rope.", "cost": "1/-", "price": 12, "category": "Tool or kit"},
      {"name": "Lantern", "nameEn": "Lantern", "weight": 1.0, "availability": "COMMON", "description": "A storm lantern.", "cost": "5/-", "price": 60, "category": "Tool or kit"},
      {"name": "Hand weapon", "nameEn": "Hand weapon", "weight": 1.0, "availability": "COMMON", "description": "A sword, axe or mace.", "cost": "1 GC", "price": 240, "category": "Melee weapon"}
    ]}
    """.trimIndent(),
)
