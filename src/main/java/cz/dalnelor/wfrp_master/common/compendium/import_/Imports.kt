/*
 * Defines one record class for each bundle entry kind, each paired with a FieldSerializer built
 * from the small factories below. The order of the fields in each serializer fixes the index that
 * its rebuild lambda reads, so the list and the lambda must change together. The default chosen by
 * each factory is what a record gets for an absent entry: null text, false, 0 or 0.0. AnimalImport
 * and MutationImport are only read and written; they have no toItem.
 */
package cz.dalnelor.wfrp_master.common.compendium.import_

import cz.dalnelor.wfrp_master.common.compendium.domain.Career
import cz.dalnelor.wfrp_master.common.compendium.domain.Field
import cz.dalnelor.wfrp_master.common.compendium.domain.FieldSerializer
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import java.util.UUID

// The records of a compendium bundle: one compendium item each, without its id. toItem gives the
// item a party's compendium stores.

private fun <T> name(get: (T) -> String) = Field("name", String.serializer(), get, "")

/**
 * Text uses a nullable string serializer with null as the default, so an absent entry reaches the
 * domain item as null, not as an empty string.
 */
private fun <T> text(name: String, get: (T) -> String?) = Field(name, String.serializer().nullable, get, null)

/**
 * An absent flag becomes false, so an advanced skill or a talent with base advances must say so
 * explicitly.
 */
private fun <T> flag(name: String, get: (T) -> Boolean) = Field(name, Boolean.serializer(), get, false)

/**
 * An absent number becomes 0, which applies to castingNumbers and price.
 */
private fun <T> number(name: String, get: (T) -> Int) = Field(name, Int.serializer(), get, 0)

class CareerImport(val name: String, val description: String?) {
    fun toItem(id: UUID) = Career(id, name, description)

    companion object {
        private val serializer = FieldSerializer<CareerImport>("CareerImport", listOf(
            name { it.name },
            text("description") { it.description },
        )) { CareerImport(it[0] as String, it[1] as String?) }

        fun serializer(): KSerializer<CareerImport> = serializer
    }
}

class SkillImport(val name: String, val description: String?, val characteristic: String?, val advanced: Boolean) {
    /**
     * Uses the String constructor of Skill, so the characteristic text is stored as given, even
     * when it is null, with no enum lookup; visibility stays true.
     */
    fun toItem(id: UUID) = Skill(id, name, description, characteristic, advanced)

    companion object {
        private val serializer = FieldSerializer<SkillImport>("SkillImport", listOf(
            name { it.name },
            text("description") { it.description },
            text("characteristic") { it.characteristic },
            flag("advanced") { it.advanced },
        )) { SkillImport(it[0] as String, it[1] as String?, it[2] as String?, it[3] as Boolean) }

        fun serializer(): KSerializer<SkillImport> = serializer
    }
}

class TalentImport(
    val name: String,
    val attribute: String?,
    val maxRank: String?,
    val hasBaseAdvances: Boolean,
    val description: String?,
) {
    /**
     * Uses the six-argument constructor that keeps hasBaseAdvances; the parcel form of Talent does
     * not write that flag.
     */
    fun toItem(id: UUID) = Talent(id, name, attribute, maxRank, hasBaseAdvances, description)

    companion object {
        private val serializer = FieldSerializer<TalentImport>("TalentImport", listOf(
            name { it.name },
            text("attribute") { it.attribute },
            text("maxRank") { it.maxRank },
            flag("hasBaseAdvances") { it.hasBaseAdvances },
            text("description") { it.description },
        )) { TalentImport(it[0] as String, it[1] as String?, it[2] as String?, it[3] as Boolean, it[4] as String?) }

        fun serializer(): KSerializer<TalentImport> = serializer
    }
}

class SpellImport(
    val name: String,
    val ce: String?,
    val range: String?,
    val costs: String?,
    val description: String?,
    val duration: String?,
    val target: String?,
    val types: String?,
    val castingNumbers: Int,
) {
    /**
     * ce and types carry over, but lore stays null, so a parcelled copy writes the 0 lore marker
     * and leaves out ce and types.
     */
    fun toItem(id: UUID) = Spell(id, name, ce, range, costs, description, duration, target, types, castingNumbers)

    companion object {
        private val serializer = FieldSerializer<SpellImport>("SpellImport", listOf(
            name { it.name },
            text("ce") { it.ce },
            text("range") { it.range },
            text("costs") { it.costs },
            text("description") { it.description },
            text("duration") { it.duration },
            text("target") { it.target },
            text("types") { it.types },
            number("castingNumbers") { it.castingNumbers },
        )) {
            SpellImport(it[0] as String, it[1] as String?, it[2] as String?, it[3] as String?, it[4] as String?,
                it[5] as String?, it[6] as String?, it[7] as String?, it[8] as Int)
        }

        fun serializer(): KSerializer<SpellImport> = serializer
    }
}

class TraitImport(val name: String, val test: String?, val duration: String?, val description: String?) {
    /**
     * The five-argument Trait leaves specifications empty, so its parcel writes a count of 0 and
     * does not include test or duration.
     */
    fun toItem(id: UUID) = Trait(id, name, test, duration, description)

    companion object {
        private val serializer = FieldSerializer<TraitImport>("TraitImport", listOf(
            name { it.name },
            text("test") { it.test },
            text("duration") { it.duration },
            text("description") { it.description },
        )) { TraitImport(it[0] as String, it[1] as String?, it[2] as String?, it[3] as String?) }

        fun serializer(): KSerializer<TraitImport> = serializer
    }
}

class TrappingImport(
    val name: String,
    val nameEn: String?,
    val weight: Double,
    val availability: String?,
    val description: String?,
    val cost: String?,
    val price: Int,
    val category: String?,
) {
    /**
     * The nine-argument Trapping leaves trappingType and money null and packSize at 1, so
     * writeToParcel writes price as the pennies.
     */
    fun toItem(id: UUID) = Trapping(id, name, nameEn, weight, availability, description, cost, price, category)

    companion object {
        private val serializer = FieldSerializer<TrappingImport>("TrappingImport", listOf(
            name { it.name },
            text("nameEn") { it.nameEn },
            Field("weight", Double.serializer(), { it.weight }, 0.0),
            text("availability") { it.availability },
            text("description") { it.description },
            text("cost") { it.cost },
            number("price") { it.price },
            text("category") { it.category },
        )) {
            // The indices follow the eight fields above; it[2] is the Double weight and it[6] the
            // Int price.
            TrappingImport(it[0] as String, it[1] as String?, it[2] as Double, it[3] as String?, it[4] as String?,
                it[5] as String?, it[6] as Int, it[7] as String?)
        }

        fun serializer(): KSerializer<TrappingImport> = serializer
    }
}

/** A creature a bundle describes; the party compendium keeps none. */
class AnimalImport(val name: String, val description: String?) {
    /**
     * Only a serializer is provided: these records are read from and written to bundles and never
     * turned into items.
     */
    companion object {
        private val serializer = FieldSerializer<AnimalImport>("AnimalImport", listOf(
            name { it.name },
            text("description") { it.description },
        )) { AnimalImport(it[0] as String, it[1] as String?) }

        fun serializer(): KSerializer<AnimalImport> = serializer
    }
}

/** A mutation a bundle describes; the party compendium keeps none. */
class MutationImport(val name: String, val description: String?) {
    /**
     * Like AnimalImport, it has two fields, read as name and then description, and no toItem.
     */
    companion object {
        private val serializer = FieldSerializer<MutationImport>("MutationImport", listOf(
            name { it.name },
            text("description") { it.description },
        )) { MutationImport(it[0] as String, it[1] as String?) }

        fun serializer(): KSerializer<MutationImport> = serializer
    }
}
