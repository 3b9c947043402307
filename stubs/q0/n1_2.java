// Stand-in: an R8-merged class of semantics lambdas under the minified name q0.n1_2; kind 1 sets a test tag (semantics are not recorded here).
package q0;

public final class n1_2 implements km.c_2<Object, Object> {
    public final Object value;
    public final int kind;

    public n1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** (SemanticsPropertyReceiver) -> Unit */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
