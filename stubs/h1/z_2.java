// Stand-in: the state layer's fade-in coroutine under the minified name h1.z_2: the layer's alpha becomes the target (nothing animates).
package h1;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateLayer stateLayer;
    private final float targetAlpha;

    public z_2(StateLayer stateLayer, float targetAlpha, Object spec, Object continuation) {
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        stateLayer.alpha = targetAlpha;
        return kotlin.Unit.INSTANCE;
    }
}
