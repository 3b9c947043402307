package app.flow3;

/**
 * Input filter: line breaks are taken out, so the text stays on one line.
 */
public final class SingleLineInput implements km.c_2<String, String> {
    public static final SingleLineInput INSTANCE = new SingleLineInput();

    private SingleLineInput() {
    }

    @Override
    public String invoke(String text) {
        return text.replace("\r", "").replace("\n", "");
    }
}
