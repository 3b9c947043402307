// Stand-in: a tagged format of a library that could not be told, under the name formatting.Format (tag; ALL: the known formats, none here).
package formatting;

public class Format {
    public static final kotlin.Lazy<java.util.List<Format>> ALL = kotlin.LazyKt.lazyOf(java.util.Collections.emptyList());

    public final String tag;

    public Format(String tag) {
        this.tag = tag;
    }
}
