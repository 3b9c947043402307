// Stand-in: the text-selection magnifier's animate-to-target coroutine under the minified name d1.i0_2: the animatable takes the target offset (nothing animates here).
package d1;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p0.d_2 animatable;
    private final long target;

    public i0_2(p0.d_2 animatable, long target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(new z1.c_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
