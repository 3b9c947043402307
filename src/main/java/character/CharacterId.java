package character;

/**
 * A character's id: the argument of the character screen-model factory, passed on as it is.
 */
public final class CharacterId {
}
