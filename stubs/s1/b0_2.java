// Stand-in: Compose runtime's SnapshotStateObserver under its minified name s1.b0_2 (a: the executor of change notifications, b: the pending change sets; static a: takes them).
package s1;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public b0_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending change sets: true if there were any. */
    public static boolean a(b0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
