// Stand-in: Compose ui-text's TextForegroundStyle under its minified name g3.o_2 (a: color, c: brush or null, g: alpha).
package g3;

public interface o_2 {
    long a();

    a2.p_2 c();

    float g();
}
