// Stand-in: Compose ui-text's AnnotatedString.Builder under its minified name v2.c_2 (a: the text so far, d: the string annotations added, as v2.b_2 ranges).
package v2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final List<b_2> d = new ArrayList<>();

    /** toAnnotatedString (spans and annotations are not kept by v2.e_2). */
    public e_2 toAnnotatedString() {
        return new e_2(a.toString());
    }
}
