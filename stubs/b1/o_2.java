// Stand-in: Compose foundation's key command bodies, R8-merged under the minified name b1.o_2: each is applied to a d1.r0_2.
// e: move the cursor left, X: right (both set the selection); the rest give the edit command for a delete, or null when
// there is nothing to delete: Y the character before, Z the one after, g0 the word before, h0 the word after, i0 up
// to the line start, j0 up to the line end.
package b1;

import b3.DeleteSurroundingTextCommand;
import d1.r0_2;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final o_2 e = new o_2(0);
    public static final o_2 X = new o_2(1);
    public static final o_2 Y = new o_2(2);
    public static final o_2 Z = new o_2(3);
    public static final o_2 g0 = new o_2(4);
    public static final o_2 h0 = new o_2(5);
    public static final o_2 i0 = new o_2(6);
    public static final o_2 j0 = new o_2(7);

    public final int kind;

    private o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selectionArg) {
        r0_2 selection = (r0_2) selectionArg;
        String text = selection.g.a;
        int end = (int) (selection.f & 0xffffffffL);
        switch (kind) {
            case 0: {
                int offset = a0.i_2.w0(end, text);
                if (offset != -1) {
                    selection.l(offset, offset);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int offset = a0.i_2.v0(end, text);
                if (offset != -1) {
                    selection.l(offset, offset);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int offset = a0.i_2.w0(end, text);
                return offset == -1 ? null : new DeleteSurroundingTextCommand(end - offset, 0);
            }
            case 3: {
                int offset = a0.i_2.v0(end, text);
                return offset == -1 ? null : new DeleteSurroundingTextCommand(0, offset - end);
            }
            case 4: {
                Integer offset = selection.d();
                return offset == null ? null : new DeleteSurroundingTextCommand(end - offset, 0);
            }
            case 5: {
                Integer offset = selection.c();
                return offset == null ? null : new DeleteSurroundingTextCommand(0, offset - end);
            }
            case 6: {
                int lineStart = text.lastIndexOf('\n', end - 1) + 1;
                return lineStart == end ? null : new DeleteSurroundingTextCommand(end - lineStart, 0);
            }
            default: {
                int lineEnd = text.indexOf('\n', end);
                int to = lineEnd < 0 ? text.length() : lineEnd;
                return to == end ? null : new DeleteSurroundingTextCommand(0, to - end);
            }
        }
    }
}
