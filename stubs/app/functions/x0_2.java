// Stand-in: Compose foundation's TextFieldDelegate selection-path lambda under its minified name app.functions.x0_2: adds one paragraph's part of [start, end) to the path (nothing is laid out here, so no outline is added).
package app.functions;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a2.j_2 path;
    public final int start;
    public final int end;

    public x0_2(a2.j_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
