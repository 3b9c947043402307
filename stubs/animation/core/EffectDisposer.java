// Stand-in: an R8-merged DisposableEffectResult class under the name animation.core.EffectDisposer; kind 9 stops following a lifecycle owner for a state (the stand-in's lifecycle sends no events, so nothing is left to remove).
package animation.core;

public final class EffectDisposer implements i1.m0_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public EffectDisposer(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void a() {
    }
}
