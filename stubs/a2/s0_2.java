// Stand-in: Compose ui-graphics' Shadow under its minified name a2.s0_2 (d: Shadow.None).
package a2;

public final class s0_2 {
    public static final s0_2 d = new s0_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public s0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
