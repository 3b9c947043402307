package screens;

import identity.CurrentUserIdProvider;

/**
 * A party screen's access rights: whether the signed-in user is the party's game master
 * (app.sync2.SyncLambda kind 7).
 */
public final class PartyAccessModel {
    public final CurrentUserIdProvider userIdSource;

    public PartyAccessModel(CurrentUserIdProvider userIdSource) {
        this.userIdSource = userIdSource;
    }
}
