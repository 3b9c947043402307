// Stand-in: commonmark's Parser.Builder under its minified name ta.b_2 (d = the post-processors).
package ta;

public class b_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
