// Stand-in: Compose material's ModalDrawer scrim lambda under its minified name e1.m2_2: a suspend block that closes
// the drawer.
package e1;

public final class m2_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final app.npc.ui.b3_2 drawerState;

    public m2_2(app.npc.ui.b3_2 drawerState, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
