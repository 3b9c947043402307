package careers;

import cards.CardComposables;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

/** A career's detail: its name and its labelled description in the party's compendium. */
public final class CareerDetail {
    public void Content(Career career, Party party, CareerScreenModel model, Object composer, int changed) {
        CardComposables.card(career.name, null, composer, career.description == null ? null : "Description: " + career.description);
    }
}
