package app.compendium2

import kotlinx.coroutines.flow.Flow

/** A party's compendium as CompendiumRepository.loadCompendium loads it: the available items, again after each change. */
interface LoadedCompendium : Flow<Any?>
