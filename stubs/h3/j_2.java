// Stand-in: Compose ui-unit's IntOffset (a boxed packed long, x high 32 bits, y low 32 bits) under its minified name h3.j_2.
package h3;

public final class j_2 {
    public final long a_3;

    public j_2(long packed) {
        this.a_3 = packed;
    }
}
