// Stand-in: compose animation-core's TweenSpec under its minified name p0.v1_2 (durationMillis, easing; mask 2: no delay).
package p0;

public final class v1_2<T> implements c0_2 {
    public final int durationMillis;
    public final Object easing;

    public v1_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
