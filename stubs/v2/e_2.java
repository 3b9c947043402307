// Stand-in: Compose ui-text's AnnotatedString under its minified name v2.e_2 (a: the text; no spans are kept).
package v2;

public final class e_2 implements CharSequence, d2.StyledText {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
