package sources;

/** Where an entry's options come from (only its type is read here). */
public final class Source {
}
