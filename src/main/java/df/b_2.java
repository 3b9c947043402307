/*
 * Runs as the body of a launched coroutine. It builds a copy of the held Points with newValue as
 * its current wounds and hands that copy, with the continuation, to the update function. Whatever
 * update returns, including a suspension marker, is passed back unchanged.
 */
package df;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of the points editor: hands the points, with the new current wounds, to update.
 */
public final class b_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Function2<Object, Object, Object> update;
    public final Points points;
    public final int newValue;

    @SuppressWarnings("unchecked")
    public b_2(Object update, Points points, int newValue, Continuation<?> completion) {
        // The cast is unchecked, so an update of another shape fails only when invoke calls it,
        // not here.
        this.update = (Function2<Object, Object, Object>) update;
        this.points = points;
        this.newValue = newValue;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        Points updated = Points.copy(points, 0, 0, 0, newValue, null, 0, 0, 0, 0, 0, 0x3ff & ~8);
        return update.invoke(updated, continuation);
    }
}
