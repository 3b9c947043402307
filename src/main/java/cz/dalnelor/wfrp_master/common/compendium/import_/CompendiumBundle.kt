/*
 * Holds the eight lists of a compendium bundle and serializes them through one FieldSerializer.
 * Each list is described by a Field with a name, a list serializer, a getter and an empty default.
 * The rebuild lambda reads the decoded values by position in the order the fields are declared.
 */
package cz.dalnelor.wfrp_master.common.compendium.import_

import cz.dalnelor.wfrp_master.common.compendium.domain.Field
import cz.dalnelor.wfrp_master.common.compendium.domain.FieldSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A compendium bundle: the careers, talents, spells, animals, mutations, traits, skills and
 * trappings of a rulebook or of a party's exported compendium. It is serialized as one structure
 * with a list under each of these names; a missing list is empty.
 */
class CompendiumBundle(
    val careers: List<CareerImport>,
    val talents: List<TalentImport>,
    val spells: List<SpellImport>,
    val animals: List<AnimalImport>,
    val mutations: List<MutationImport>,
    val traits: List<TraitImport>,
    val skills: List<SkillImport>,
    val trappings: List<TrappingImport>,
) {
    companion object {
        /**
         * Wraps the element serializer in a ListSerializer and passes emptyList as the Field's
         * fourth argument, the value used when a list is absent.
         */
        private fun <T> list(name: String, serializer: KSerializer<T>, get: (CompendiumBundle) -> List<T>) =
            Field(name, ListSerializer(serializer), get, emptyList())

        /**
         * The suppression covers the casts below: each decoded value is Any, and casting it to a
         * generic List cannot be checked at run time.
         */
        @Suppress("UNCHECKED_CAST")
        private val serializer = FieldSerializer<CompendiumBundle>("CompendiumBundle", listOf(
            list("careers", CareerImport.serializer()) { it.careers },
            list("talents", TalentImport.serializer()) { it.talents },
            list("spells", SpellImport.serializer()) { it.spells },
            list("animals", AnimalImport.serializer()) { it.animals },
            list("mutations", MutationImport.serializer()) { it.mutations },
            list("traits", TraitImport.serializer()) { it.traits },
            list("skills", SkillImport.serializer()) { it.skills },
            list("trappings", TrappingImport.serializer()) { it.trappings },
        )) {
            // it[i] is the value of the i-th field above, so the two orders must match; because
            // generics are erased, a swap would give wrong element types that fail only when an
            // element is read.
            CompendiumBundle(
                careers = it[0] as List<CareerImport>,
                talents = it[1] as List<TalentImport>,
                spells = it[2] as List<SpellImport>,
                animals = it[3] as List<AnimalImport>,
                mutations = it[4] as List<MutationImport>,
                traits = it[5] as List<TraitImport>,
                skills = it[6] as List<SkillImport>,
                trappings = it[7] as List<TrappingImport>,
            )
        }

        /**
         * Returns the one shared instance, built once with the companion object.
         */
        fun serializer(): KSerializer<CompendiumBundle> = serializer
    }
}
