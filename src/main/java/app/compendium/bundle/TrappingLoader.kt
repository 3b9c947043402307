/*
 * Collects the flow of all trappings the repository finds for the receiver's source into a list,
 * then copies each trapping's fields into a new TrappingImport, keeping the repository's order.
 */
package app.compendium.bundle

import cz.dalnelor.wfrp_master.common.compendium.import_.TrappingImport
import kotlinx.coroutines.flow.toList

internal suspend fun CompendiumData.trappingLoader(): List<TrappingImport> =
  this.trappingRepository.findAll(this.source).toList().map {
      TrappingImport(
        name = it.name,
        nameEn = it.nameEn,
        weight = it.weight,
        availability = it.availability,
        description = it.description,
        cost = it.cost,
        price = it.price,
        category = it.category,
      )
    }
