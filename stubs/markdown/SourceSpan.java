// Stand-in: commonmark's SourceSpan under the name markdown.SourceSpan.
package markdown;

/**
 * Unlike commonmark's SourceSpan, spans here compare by identity, not by value.
 */
public final class SourceSpan {
    public final int lineIndex;
    public final int columnIndex;
    public final int length;

    public SourceSpan(int lineIndex, int columnIndex, int length) {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        this.length = length;
    }
}
