// Stand-in: the when-mapping class R8 made for voyager's SlideTransition under the minified name c6.f_2: StackEvent ordinal -> 1 for Pop, 0 otherwise.
package c6;

public final class f_2 {
    /** Indexed by the StackEvent ordinal (Push, Pop, Replace, Idle). */
    public static final int[] $SwitchMap$y5$c_2 = {0, 1, 0, 0};

    private f_2() {
    }
}
