// Stand-in: Compose ui-text's EditProcessor under its minified name b3.k_2 (a: the last value, b: the editing buffer; a(commands): apply).
package b3;

public final class k_2 {
    public z_2 a;
    public l_2 b;

    /** apply: runs the commands on the buffer (made from the last value when there is none) and gives the new value. */
    public z_2 a(java.util.List<?> commands) {
        if (b == null) {
            b = new l_2(a != null ? a.a : new v2.e_2(""), a != null ? a.b : 0L);
        }
        for (Object command : commands) {
            ((EditCommand) command).applyTo(b);
        }
        a = new z_2(new v2.e_2(b.text.toString()), b.selection, null);
        return a;
    }
}
