// Stand-in: Compose foundation's CoreTextField selection semantics actions under the name app.functions.i0_2, by kind: 0 paste, 1 long click (selection mode), 2 copy, 3 cut.
package app.functions;

public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements km.a_2<Object> {
    public final d1.v0_2 manager;
    public final int kind;

    public i0_2(d1.v0_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    /** () -> true */
    @Override
    public Object b() {
        switch (kind) {
            case 0:
                manager.paste();
                break;
            case 1:
                manager.h(true);
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.cut();
                break;
        }
        return true;
    }
}
