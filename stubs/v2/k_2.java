// Stand-in: Compose ui-text's MultiParagraphIntrinsics under its minified name v2.k_2 (a: the annotated string laid out).
package v2;

public class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        this.a = text;
    }
}
