// Stand-in: Compose ui-text's EditingBuffer under its minified name b3.l_2: the text being edited and its selection
// (a packed v2.e0_2 range).
package b3;

public final class l_2 {
    public final StringBuilder text;
    public long selection;

    public l_2(v2.e_2 text, long selection) {
        this.text = new StringBuilder(text.a);
        this.selection = selection;
    }
}
