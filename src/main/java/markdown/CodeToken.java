package markdown;

/**
 * Token for text set in a code (monospace) font; content is its text.
 */
public final class CodeToken implements Token {
    public final String content;

    public CodeToken(String content) {
        this.content = content;
    }

    @Override
    public String getText() {
        return content;
    }

    @Override
    public String toString() {
        return "CodeToken(content=" + content + ")";
    }
}
