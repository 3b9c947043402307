// Stand-in: ZXing's Result under its minified name oc.h_2 (the same class as app.barcode.Result; a is the text).
package oc;

public class h_2 extends app.barcode.Result {
    public final String a;

    public h_2(String text) {
        super(text);
        this.a = text;
    }
}
