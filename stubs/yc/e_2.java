// Stand-in: an R8-merged class of placement lambdas under the minified name yc.e_2; kind 1 is compose-material-dialogs'
// dialog layout: the first child at the top, the second right below it.
package yc;

public final class e_2 implements km.c_2<Object, Object> {
    public final int height;
    public final int kind;
    public final n2.y0_2 second;
    public final n2.y0_2 first;

    public e_2(int height, int kind, n2.y0_2 second, n2.y0_2 first) {
        this.height = height;
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /** (PlacementScope) -> Unit */
    @Override
    public Object invoke(Object scope) {
        n2.x0_2 placement = (n2.x0_2) scope;
        placement.g(first, 0, 0, 0f);
        placement.g(second, 0, first.b, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
