package screens;

import identity.CurrentUserIdProvider;

/**
 * A party's membership as its screens see it: whether the signed-in user is the party's game
 * master (app.sync2.SyncLambda kind 5).
 */
public final class PartyMembershipModel {
    public final CurrentUserIdProvider userIdSource;

    public PartyMembershipModel(CurrentUserIdProvider userIdSource) {
        this.userIdSource = userIdSource;
    }
}
