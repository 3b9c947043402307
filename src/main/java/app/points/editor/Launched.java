package app.points.editor;

import app.flow3.SaveThenDone;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The save of the points editor, run in a coroutine: hands the updated points to onSave, then closes the editor. */
final class Launched extends SaveThenDone {
    private final Points points;

    @SuppressWarnings("rawtypes")
    Launched(Function2 onSave, Points points, Function0 onDone, Continuation completion) {
        super(onSave, onDone, completion);
        this.points = points;
    }

    @Override
    protected Object value() {
        return points;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new Launched(onSave, points, onDone, completion);
    }
}
