// Stand-in: an R8-merged lambda of Compose foundation under its minified name m0.w_2 (kind 18: textFieldScrollable's onDelta, which moves the scroller position within its range).
package m0;

public final class w_2 extends lm.j_2 implements km.c_2 {
    private final Object target;
    private final int kind;

    public w_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 18) {
            app.functions.l2_2 position = (app.functions.l2_2) target;
            float delta = ((Number) argument).floatValue();
            float offset = position.a.n();
            float moved = Math.max(0.0F, Math.min(position.b.n(), offset + delta));
            position.a.q(moved);
            return moved - offset;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
