/*
 * Builds the serialized compendium bundle: eight loaders start at once as children of one
 * coroutine scope, and their results go into a single CompendiumBundle, which the receiver's json
 * encodes. If any loader throws, the scope cancels the other loaders and rethrows.
 */
package app.compendium.bundle

import cz.dalnelor.wfrp_master.common.compendium.import_.CompendiumBundle
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun CompendiumData.compendiumBundleLoader(): String {
  // All parts are loaded concurrently, then awaited one by one
  return coroutineScope {
    val careers = async { careerImportLoader() }
    val talents = async { talentImportLoader() }
    val spells = async { spellImportLoader() }
    val animals = async { animalLoader() }
    val mutations = async { mutationLoader() }
    val traits = async { traitImportLoader() }
    val skills = async { skillImportLoader() }
    val trappings = async { trappingLoader() }
    val compendiumBundle =
        CompendiumBundle(
          careers = careers.await(),
          talents = talents.await(),
          spells = spells.await(),
          animals = animals.await(),
          mutations = mutations.await(),
          traits = traits.await(),
          skills = skills.await(),
          trappings = trappings.await(),
        )

    // The encoded string is the scope's last expression, so it becomes the function's result.
    json.encodeToString(compendiumBundle)
  }
}
