package encounters;

/** The actions an encounter's card offers (only its type is read here). */
public final class EncounterActions {
}
