// Stand-in: an R8-merged DisposableEffectResult class under the minified name app.dispatch.c_2; kind 1 is BackHandler's onDispose (the back callback is removed), the same as app.dispatch.DisposableAction kind 1.
package app.dispatch;

public final class c_2 implements i1.m0_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1) {
            new DisposableAction(target, kind).dispose();
        }
    }
}
