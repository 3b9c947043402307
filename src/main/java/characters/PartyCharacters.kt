package characters

import kotlinx.coroutines.flow.Flow

/** The party as its repository observes it: again after each change, null while it is gone. */
interface PartyCharacters : Flow<Any?>
