package app.data

import kotlinx.coroutines.flow.Flow

/** A party's compendium items, again after each change. */
interface ItemsFlow : Flow<List<Any?>>
