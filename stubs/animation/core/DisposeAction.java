// Stand-in: an R8-merged DisposableEffectResult class under the name animation.core.DisposeAction; kind 8 removes a lifecycle observer from its lifecycle.
package animation.core;

public final class DisposeAction implements i1.m0_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public DisposeAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void a() {
        if (kind == 8) {
            ((androidx.lifecycle.v0_2) target).removeObserver((androidx.lifecycle.s_2) value);
        }
    }
}
