// Stand-in: Compose foundation's TextLayoutResultProxy under its minified name app.functions.o2_2 (a: the text layout result).
package app.functions;

public class o2_2 implements TextLayoutProxy {
    public final v2.d0_2 a;

    public o2_2(v2.d0_2 value) {
        this.a = value;
    }
}
