/*
 * Runs as the body of a launched coroutine and closes the held drawer. It finishes with Unit
 * without suspending, and the completion given to the constructor is not kept.
 */
package drawer;

import app.npc.ui.DrawerHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that closes the navigation drawer.
 */
public final class CloseDrawerTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final DrawerHolder drawer;

    public CloseDrawerTask(DrawerHolder drawer, Continuation<?> completion) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        drawer.close();
        return kotlin.Unit.INSTANCE;
    }
}
