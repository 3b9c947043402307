// Stand-in: better-parse's TokenMatch under its minified name w6.j_2 (I0: the matched text).
package w6;

public class j_2 {
    public final Object token;
    public final CharSequence input;
    public final int offset;
    public final int length;

    public j_2(Object token, CharSequence input, int offset, int length) {
        this.token = token;
        this.input = input;
        this.offset = offset;
        this.length = length;
    }

    public final String I0() {
        return input.subSequence(offset, offset + length).toString();
    }

    @Override
    public String toString() {
        return I0();
    }
}
