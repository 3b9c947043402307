package app.characters

/** A character's kind, player character or NPC (the same enum as eh.g_2, which Character keeps). */
typealias CharacterType = eh.g_2
