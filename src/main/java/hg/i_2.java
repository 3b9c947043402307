package hg;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;

import java.util.Collections;
import java.util.UUID;

import kotlin.coroutines.Continuation;

/**
 * The screen model of one career of a party's compendium: it stores the career's edits in the
 * party's careers (parties/{partyId}/careers).
 */
public final class i_2 {
    public final UUID partyId;
    public final app.compendium2.Repository careers;

    public i_2(UUID partyId, app.compendium2.Repository careers) {
        this.partyId = partyId;
        this.careers = careers;
    }

    /** Stores career, replacing the stored career with its id (a suspending call). */
    public Object update(Career career, Continuation<? super kotlin.Unit> continuation) {
        return careers.saveItems(partyId, Collections.singletonList(career), continuation);
    }
}
