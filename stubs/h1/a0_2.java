// Stand-in: the state layer's fade-out coroutine under the minified name h1.a0_2: the layer's alpha becomes 0 (nothing animates).
package h1;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateLayer stateLayer;

    public a0_2(StateLayer stateLayer, Object spec, Object continuation) {
        this.stateLayer = stateLayer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        stateLayer.alpha = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
