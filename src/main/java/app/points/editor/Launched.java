package app.points.editor;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The save of the points editor, run in a coroutine: hands the updated points to onSave, then closes the editor. */
final class Launched extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function2<Object, Object, Object> onSave;
    private final Points points;
    private final Function0<?> onDone;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    Launched(Function2 onSave, Points points, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.onSave = onSave;
        this.points = points;
        this.onDone = onDone;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object saved = onSave.invoke(points, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return saved;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new Launched(onSave, points, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((Launched) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
