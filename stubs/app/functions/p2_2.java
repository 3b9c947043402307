// Stand-in: Compose foundation's UndoManager under its minified name app.functions.p2_2 (b: the undo stack's top entry, c: the redo stack's top entry, d: the characters stored; a: snapshot a value). Entries are k.z_2 (b: the entry below, c: the value).
package app.functions;

public class p2_2 {
    public final int maxStoredCharacters;
    public k.z_2 b;
    public k.z_2 c;
    public int d;

    public p2_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** makeSnapshot: value goes on top of the undo stack and the redo stack is cleared; the oldest entries go once too many characters are kept. */
    public void a(b3.z_2 value) {
        b = new k.z_2(21, b, value);
        c = null;
        d += value.a.a.length();
        while (d > maxStoredCharacters && b != null && b.b != null) {
            k.z_2 entry = b;
            k.z_2 below = null;
            while (entry.b != null) {
                below = entry;
                entry = (k.z_2) entry.b;
            }
            d -= ((b3.z_2) entry.c).a.a.length();
            below.b = null;
        }
    }
}
