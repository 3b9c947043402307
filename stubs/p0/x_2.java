// Stand-in: compose animation-core's DecayAnimationSpecImpl (generateDecayAnimationSpec over a float decay spec) under its minified name p0.x_2.
package p0;

public final class x_2 {
    public final e0_2 a;

    public x_2(e0_2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
