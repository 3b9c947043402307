// Stand-in: R8-merged small Compose foundation lambdas under the name app.functions.o_2: k0 restores a text field's
// scroller position from [offset, vertical]; l0 is the do-nothing onValueChange.
package app.functions;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements km.c_2<Object, Object> {
    public static final o_2 k0 = new o_2(0);
    public static final o_2 l0 = new o_2(1);
    public final int kind;

    private o_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            java.util.List<?> restored = (java.util.List<?>) value;
            r0.k1_2 orientation = (Boolean) restored.get(1) ? r0.k1_2.Vertical : r0.k1_2.Horizontal;
            return new ScrollController(orientation, (Float) restored.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
