/*
 * Declares one serializer per compendium item type, each built by item on top of FieldSerializer.
 * The field getters supply the encoded values, and the create lambdas rebuild an item from the
 * decoded values by position. Missing fields decode to their defaults: null for text, false for
 * flags and 0 for numbers, unless a field sets its own. The trapping serializer flattens the
 * trapping type into shared fields and rebuilds it from the category text.
 */
package cz.dalnelor.wfrp_master.common.compendium.domain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import java.util.UUID

/**
 * The serializers of the compendium items: each item is a structure of its id (as text), its name
 * and its fields under their own names (the shape Firestore documents and bundle files have).
 */
object CompendiumSerializers {
    /**
     * The id and name fields come first, so every create lambda reads id at index 0, name at 1 and
     * the type's own fields from 2. Skill, for example, gets description at 2, characteristic at 3
     * and advanced at 4. New fields should be appended, because inserting one shifts every later
     * index in the lambda.
     */
    private fun <T : CompendiumItem> item(name: String, fields: List<Field<T, *>>, create: (List<Any?>) -> T): KSerializer<T> =
        FieldSerializer(name, listOf<Field<T, *>>(
            Field("id", String.serializer(), { it.id.toString() }, ""),
            Field("name", String.serializer(), { it.name }, ""),
        ) + fields, create)

    internal fun <T> text(name: String, get: (T) -> String?) = Field(name, String.serializer().nullable, get, null)

    internal fun <T> flag(name: String, get: (T) -> Boolean) = Field(name, Boolean.serializer(), get, false)

    internal fun <T> number(name: String, get: (T) -> Int) = Field(name, Int.serializer(), get, 0)

    internal fun <T> decimal(name: String, get: (T) -> Double) = Field(name, Double.serializer(), get, 0.0)

    /**
     * UUID.fromString throws IllegalArgumentException on text that is not a UUID, so a bad id
     * fails the whole decode.
     */
    private fun List<Any?>.id() = UUID.fromString(this[0] as String)

    private fun List<Any?>.name() = this[1] as String

    @JvmField
    val career: KSerializer<Career> = item("Career", listOf(text("description") { it.description })) {
        Career(it.id(), it.name(), it[2] as String?)
    }

    @JvmField
    val skill: KSerializer<Skill> = item("Skill", listOf(
        text("description") { it.description },
        text("characteristic") { it.characteristic },
        flag("advanced") { it.advanced },
    )) { Skill(it.id(), it.name(), it[2] as String?, it[3] as String?, it[4] as Boolean) }

    @JvmField
    val talent: KSerializer<Talent> = item("Talent", listOf(
        text("attribute") { it.attribute },
        text("maxRank") { it.maxRank },
        flag("hasBaseAdvances") { it.hasBaseAdvances },
        text("description") { it.description },
    )) { Talent(it.id(), it.name(), it[2] as String?, it[3] as String?, it[4] as Boolean, it[5] as String?) }

    @JvmField
    val spell: KSerializer<Spell> = item("Spell", listOf(
        text("ce") { it.ce },
        text("range") { it.range },
        text("costs") { it.costs },
        text("description") { it.description },
        text("duration") { it.duration },
        text("target") { it.target },
        text("types") { it.types },
        number("castingNumbers") { it.castingNumbers },
    )) {
        // Index 9 is castingNumbers, which is 0 when missing.
        Spell(it.id(), it.name(), it[2] as String?, it[3] as String?, it[4] as String?, it[5] as String?,
            it[6] as String?, it[7] as String?, it[8] as String?, it[9] as Int)
    }

    @JvmField
    val trait: KSerializer<Trait> = item("Trait", listOf(
        text("test") { it.test },
        text("duration") { it.duration },
        text("description") { it.description },
    )) { Trait(it.id(), it.name(), it[2] as String?, it[3] as String?, it[4] as String?) }

    /**
     * A trapping: the fields a bundle gives it, and its type: the category its text names, with a weapon's group, reach
     * and hand, ammunition's groups, range and damage, an armour's locations, type and points, what a container carries.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val trapping: KSerializer<Trapping> = item("Trapping", listOf(
        text("nameEn") { it.nameEn },
        decimal("weight") { it.weight },
        text("availability") { it.availability },
        text("description") { it.description },
        text("cost") { it.cost },
        number("price") { it.price },
        text("category") { it.category },
        Field("locations", ListSerializer(String.serializer()), { t -> armour(t)?.locations?.map { l -> l.name } ?: emptyList() }, emptyList()),
        text("armourType") { armour(it)?.type?.name },
        number("armourPoints") { armour(it)?.points ?: 0 },
        text("weaponGroup") { melee(it)?.group?.name ?: ranged(it)?.group?.name },
        text("reach") { melee(it)?.reach?.name },
        text("hand") { melee(it)?.equip?.name ?: ranged(it)?.equip?.name },
        Field("ammunitionGroups", ListSerializer(String.serializer()), { t -> ammunition(t)?.weaponGroups?.map { g -> g.name } ?: emptyList() }, emptyList()),
        text("range") { ammunition(it)?.range },
        text("damage") { ammunition(it)?.damage },
        number("carries") { (it.trappingType as? `TrappingType$Container`)?.carries ?: 0 },
    )) {
        // Indices 2 to 8 are nameEn, weight, availability, description, cost, price and category.
        // The type fields follow from 9: locations, armourType, armourPoints, weaponGroup, reach,
        // hand, ammunitionGroups, range, damage and carries, the last at 18.
        Trapping(it.id(), it.name(), it[2] as String?, it[3] as Double, it[4] as String?, it[5] as String?,
            it[6] as String?, it[7] as Int, it[8] as String?).apply {
            // When no category's words equal the category text, the trapping keeps the type its
            // constructor gave it.
            val category = app.trapping.ItemCategory.entries.firstOrNull { c -> TrappingType.words(c) == it[8] } ?: return@apply
            // Melee and ranged weapons share the hand field at 14, as they share weaponGroup at 12
            // when encoding.
            val hand = mh.s_2.valueOf(it[14] as String? ?: "PRIMARY_HAND")
            trappingType = when (category) {
                // LinkedHashSet keeps the stored order of the locations and drops repeated names.
                app.trapping.ItemCategory.ARMOUR -> `TrappingType$Armour`((it[9] as List<String>).mapTo(LinkedHashSet()) { l -> rules.HitLocation.valueOf(l) },
                    trappings.ArmourKind.valueOf(it[10] as String? ?: "OTHER"), it[11] as Int, LinkedHashMap(), LinkedHashMap())
                app.trapping.ItemCategory.MELEE_WEAPON -> `TrappingType$MeleeWeapon`(mh.p_2.valueOf(it[12] as String? ?: "BASIC"),
                    mh.g_2.valueOf(it[13] as String? ?: "AVERAGE"), hand)
                app.trapping.ItemCategory.RANGED_WEAPON -> `TrappingType$RangedWeapon`(mh.r_2.valueOf(it[12] as String? ?: "BOW"), hand)
                app.trapping.ItemCategory.AMMUNITION -> `TrappingType$Ammunition`((it[15] as List<String>).mapTo(LinkedHashSet()) { g ->
                    trappings.AmmunitionTag.valueOf(g) }, it[16] as String? ?: "", LinkedHashMap(), LinkedHashMap(), it[17] as String? ?: "")
                // A missing carries field gives a container of 0.
                app.trapping.ItemCategory.CONTAINER -> `TrappingType$Container`(it[18] as Int)
                else -> TrappingType(category)
            }
        }
    }

    /**
     * These safe casts give null for any other type, so the getters above encode an empty list, 0
     * or null for fields that do not apply.
     */
    private fun melee(trapping: Trapping) = trapping.trappingType as? `TrappingType$MeleeWeapon`

    private fun ranged(trapping: Trapping) = trapping.trappingType as? `TrappingType$RangedWeapon`

    private fun ammunition(trapping: Trapping) = trapping.trappingType as? `TrappingType$Ammunition`

    private fun armour(trapping: Trapping) = trapping.trappingType as? `TrappingType$Armour`

    /**
     * isVisibleToPlayers defaults to true, unlike flag's false, so a blessing stored without it
     * decodes as visible.
     */
    @JvmField
    val blessing: KSerializer<Blessing> = item("Blessing", listOf(
        text("range") { it.range },
        text("target") { it.target },
        text("duration") { it.duration },
        text("effect") { it.effect },
        Field("isVisibleToPlayers", Boolean.serializer(), { it.isVisibleToPlayers }, true),
    )) { Blessing(it.id(), it.name(), it[2] as String?, it[3] as String?, it[4] as String?, it[5] as String?, it[6] as Boolean) }

    @JvmField
    val miracle: KSerializer<Miracle> = item("Miracle", listOf(
        text("range") { it.range },
        text("target") { it.target },
        text("duration") { it.duration },
        text("effect") { it.effect },
    )) { Miracle(it.id(), it.name(), it[2] as String?, it[3] as String?, it[4] as String?, it[5] as String?) }

    /** A journal entry: as the party's journal (parties/{partyId}/journal) stores it. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val journalEntry: KSerializer<JournalEntry> = item("JournalEntry", listOf(
        text("text") { it.text },
        text("gmText") { it.gmText },
        flag("pinned") { it.pinned },
        Field("parents", ListSerializer(String.serializer()), { it.parents }, emptyList()),
        flag("isVisibleToPlayers") { it.isVisibleToPlayers },
    )) {
        // Null text and gmText become "", so a decoded entry never holds null there. Missing
        // parents decode as an empty list.
        JournalEntry(it.id(), it.name(), it[2] as String? ?: "", it[3] as String? ?: "", it[4] as Boolean, it[5] as List<String>,
            it[6] as Boolean)
    }
}
