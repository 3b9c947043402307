// Stand-in: autolink-java's Span under the name linkscan.Span: a range of the input text.
package linkscan;

public interface Span {
    int getBeginIndex();

    int getEndIndex();
}
