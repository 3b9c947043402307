package app.ui.lambdas;

import java.util.UUID;

/**
 * A journal entry of a party's compendium.
 */
public final class Entry {
    public final UUID id;
    public final String name;

    public Entry(UUID id, String name) {
        this.id = id;
        this.name = name;
    }
}
