package gamemaster;

import identity.CurrentUserIdProvider;

/**
 * The check whether the signed-in user is a party's game master (app.sync2.SyncLambda kind 10).
 */
public final class GameMasterCheck {
    public final CurrentUserIdProvider userIdSource;

    public GameMasterCheck(CurrentUserIdProvider userIdSource) {
        this.userIdSource = userIdSource;
    }
}
