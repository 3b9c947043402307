package characters;

/**
 * A character's id, as the not-found failures name it.
 */
public final class CharacterId {
}
