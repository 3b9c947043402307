// Stand-in: Compose ui-text's EditProcessor under its minified name b3.k_2 (a: the last value, b: the editing buffer).
package b3;

public final class k_2 {
    public z_2 a;
    public l_2 b;
}
