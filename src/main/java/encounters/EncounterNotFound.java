package encounters;

import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId;

/**
 * An encounter that was asked for and is not there.
 */
public final class EncounterNotFound extends Exception {
    public final EncounterId encounterId;

    public EncounterNotFound(EncounterId encounterId, Throwable cause) {
        super("Encounter " + encounterId + " was not found", cause);
        this.encounterId = encounterId;
    }
}
