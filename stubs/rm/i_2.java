// Stand-in: kotlin.ranges.IntProgression under the minified name rm.i_2 (from, to, step; a and b: first and last); rm.Progression is the same class.
package rm;

public class i_2 extends Progression {
    /** first and last under their minified names. */
    public final int a;
    public final int b;

    public i_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }
}
