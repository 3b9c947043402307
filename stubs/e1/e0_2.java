// Stand-in: Compose material's drawer semantics actions, R8-merged under the minified name e1.e0_2; kind 1 is ModalDrawer's dismiss action: launch { drawerState.close() }, then true.
package e1;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.npc.ui.b3_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public e0_2(int kind, app.npc.ui.b3_2 drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        concurrency.Async.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, (s, continuation) -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
