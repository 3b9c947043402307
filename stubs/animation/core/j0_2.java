// Stand-in: an R8-merged Compose lambda under its minified name animation.core.j0_2; kind 16 is SnapshotStateObserver's send-notifications body (drain the pending changes).
package animation.core;

public final class j0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object target;
    private final int kind;

    public j0_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 16) {
            while (s1.b0_2.a((s1.b0_2) target)) {
                // every pending change set is taken; no scope here observes them
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
