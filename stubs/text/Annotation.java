// Stand-in: an annotation of aghajari's AnnotatedText (a tagged range of the text and the item it stands for) under the name text.Annotation.
package text;

public final class Annotation {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public Annotation(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
