// Stand-in: commonmark-ext-autolink's AutolinkPostProcessor under its minified name op.b_2 (a = its link extractor).
package op;

public class b_2 {
    public qa.d0_2 a;
}
