package party;

/**
 * The parties; a DI key of the screen-model factories.
 */
public interface PartyRepository {
}
