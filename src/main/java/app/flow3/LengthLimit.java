package app.flow3;

/**
 * Input filter: text longer than the limit is cut to it.
 */
public final class LengthLimit implements km.c_2<String, String> {
    public final int maxLength;

    public LengthLimit(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public String invoke(String text) {
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }
}
