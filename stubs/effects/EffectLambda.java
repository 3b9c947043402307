// Stand-in: the lazy layout item's DisposableEffect block (kind 12) under the name effects.EffectLambda: nothing to undo when the item leaves.
package effects;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final lazylayout.CachedItemContent cached;
    public final int kind;

    public EffectLambda(lazylayout.CachedItemContent cached, int kind) {
        this.cached = cached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (i1.m0_2) () -> {
        };
    }
}
