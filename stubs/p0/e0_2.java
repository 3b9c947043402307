// Stand-in: compose animation-core's FloatDecayAnimationSpec under its minified name p0.e0_2.
package p0;

public interface e0_2 {
}
