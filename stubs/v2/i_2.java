// Stand-in: Compose ui-text's MultiParagraph under its minified name v2.i_2 (a_3: intrinsics, h: paragraph infos, c: didExceedMaxLines, d: width, e: height; a and b paint it with a colour or a brush, which draws nothing here).
package v2;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final k_2 a_3;
    public final List<Object> h = new ArrayList<>();
    public final boolean c;
    public final float d;
    public final float e;

    public i_2(k_2 intrinsics, boolean didExceedMaxLines, float width, float height) {
        this.a_3 = intrinsics;
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
    }

    public static void a(i_2 paragraph, a2.r_2 canvas, long color, a2.s0_2 shadow, g3.j_2 decoration, c2.j_2 drawStyle) {
    }

    public static void b(i_2 paragraph, a2.r_2 canvas, a2.p_2 brush, float alpha, a2.s0_2 shadow, g3.j_2 decoration, c2.j_2 drawStyle) {
    }
}
