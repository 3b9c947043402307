// Stand-in: compose animation-core's Transition segment/animation holder under its minified name p0.t1_2 (transition, kind).
package p0;

public final class t1_2 {
    public final s1_2 a;
    public final int b;

    public t1_2(s1_2 transition, int kind) {
        this.a = transition;
        this.b = kind;
    }
}
