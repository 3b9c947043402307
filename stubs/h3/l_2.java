// Stand-in: Compose ui-unit's IntSize (a boxed packed long, width high 32 bits, height low 32 bits) under its minified name h3.l_2.
package h3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
