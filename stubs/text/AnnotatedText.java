// Stand-in: aghajari's AnnotatedText (a text with tagged ranges) under the name text.AnnotatedText.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<Annotation> annotations;

    public AnnotatedText(String text, List<Annotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with tag whose range covers start to end. */
    public List<Annotation> annotations(int start, int end, String tag) {
        List<Annotation> found = new ArrayList<>();
        for (Annotation annotation : annotations) {
            if (annotation.tag.equals(tag) && annotation.start <= start && end < annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }
}
