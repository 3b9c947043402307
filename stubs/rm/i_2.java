// Stand-in: kotlin.ranges.IntProgression under the minified name rm.i_2 (from, to, step); rm.Progression is the same class.
package rm;

public class i_2 extends Progression {
    public i_2(int first, int last, int step) {
        super(first, last, step);
    }
}
