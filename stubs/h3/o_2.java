// Stand-in: Compose ui-unit's TextUnit (boxed) under its minified name h3.o_2 (a: the packed value, as units.TextUnits packs it).
package h3;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }
}
