// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its minified name i1.c0_2 (a: the scope); the
// scope is cancelled when the composition forgets it.
package i1;

public final class c0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public c0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
