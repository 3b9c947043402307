package app.points.scope;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

/** What an update of a character's points is given: the points, the amount to apply and the kind of update. */
public final class PointsUpdateScope {
    public final Points points;
    public final int amount;
    public final int kind;

    public PointsUpdateScope(Points points, int amount, int kind) {
        this.points = points;
        this.amount = amount;
        this.kind = kind;
    }
}
