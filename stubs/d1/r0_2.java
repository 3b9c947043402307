// Stand-in: Compose foundation's TextFieldPreparedSelection under its minified name d1.r0_2: a key command's moves of a
// text field's selection (h: the value before, g: its text, f: the selection as it moves, c: the layout or null,
// i: the layout proxy or null, e: the shared state). Text is not laid out here, so lines are the text's '\n' lines,
// the text runs left to right (e), and a page move goes to the start or the end.
package d1;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final b3.z_2 h;
    public final v2.e_2 g;
    public long f;
    public final v2.d0_2 c;
    public final app.functions.o2_2 i;
    public final a1_2 e;

    public r0_2(b3.z_2 value, v2.d0_2 layout, app.functions.o2_2 layoutProxy, a1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    private String text() {
        return g.a;
    }

    /** isLtr */
    public boolean e() {
        return true;
    }

    /** The offset after the next word, or null at the end. */
    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(end(), text().length()));
        while (next != BreakIterator.DONE && next < text().length() && Character.isWhitespace(text().charAt(next - 1))) {
            next = words.next();
        }
        return next == BreakIterator.DONE ? null : next;
    }

    /** The offset before the previous word, or null at the start. */
    public Integer d() {
        if (end() == 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int previous = words.preceding(end());
        while (previous > 0 && Character.isWhitespace(text().charAt(previous))) {
            previous = words.previous();
        }
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** f(layout, direction): the offset one line up (-1) or down (1), at the same column where that line is long enough. */
    public int f(v2.d0_2 layout, int direction) {
        String text = text();
        int offset = end();
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        int column = offset - lineStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int previousStart = text.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(previousStart + column, lineStart - 1);
        }
        int lineEnd = text.indexOf('\n', offset);
        if (lineEnd < 0) {
            return text.length();
        }
        int nextEnd = text.indexOf('\n', lineEnd + 1);
        return Math.min(lineEnd + 1 + column, nextEnd < 0 ? text.length() : nextEnd);
    }

    /** moveCursorNextByParagraph */
    public void g() {
        e.a = null;
        if (text().length() > 0) {
            int next = text().indexOf('\n', end() + 1);
            int offset = next < 0 ? text().length() : next;
            l(offset, offset);
        }
    }

    /** moveCursorPrevByParagraph */
    public void h() {
        e.a = null;
        if (text().length() > 0) {
            int previous = end() <= 1 ? -1 : text().lastIndexOf('\n', end() - 2);
            int offset = previous < 0 ? 0 : previous + 1;
            l(offset, offset);
        }
    }

    /** moveCursorToLineEnd */
    public void i() {
        e.a = null;
        if (text().length() > 0) {
            int lineEnd = text().indexOf('\n', end());
            int offset = lineEnd < 0 ? text().length() : lineEnd;
            l(offset, offset);
        }
    }

    /** moveCursorToLineStart */
    public void j() {
        e.a = null;
        if (text().length() > 0) {
            int offset = text().lastIndexOf('\n', end() - 1) + 1;
            l(offset, offset);
        }
    }

    /** selectMovement: the selection runs from where it started to where the cursor moved. */
    public void k() {
        if (text().length() > 0) {
            f = app.flow2.h0_2.b((int) (h.b >> 32), end());
        }
    }

    /** setSelection */
    public void l(int start, int end) {
        f = app.flow2.h0_2.b(start, end);
    }

    /** deleteIfSelectedOr: a selection is deleted; else block gives the change, or null for none. */
    public List<Object> n(kotlin.jvm.functions.Function1<Object, Object> block) {
        List<Object> commands = new ArrayList<>();
        if (!v2.e0_2.b(f)) {
            commands.add(new b3.a_2("", 0));
            return commands;
        }
        Object command = block.invoke(this);
        if (command == null) {
            return null;
        }
        commands.add(command);
        return commands;
    }

    /** o(proxy, direction): a page up (-1) goes to the start, a page down (1) to the end. */
    public int o(app.functions.o2_2 layoutProxy, int direction) {
        return direction < 0 ? 0 : text().length();
    }
}
