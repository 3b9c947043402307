// Stand-in: an R8-merged class under the minified name k.z_2; kind 21 is Compose foundation's UndoManager.Entry (b: the next entry down the stack, c: the value).
package k;

public final class z_2 {
    public final int kind;
    public Object b;
    public Object c;

    public z_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }
}
