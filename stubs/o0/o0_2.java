// Stand-in: an R8-merged lambda of Compose foundation under its minified name o0.o0_2 (kind 1: rememberScrollableState's delta, handed to the latest onDelta).
package o0;

public final class o0_2 extends lm.j_2 implements km.c_2 {
    private final Object target;
    private final int kind;

    public o0_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind == 1) {
            return ((km.c_2) ((i1.e3_2) target).getValue()).invoke(delta);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
