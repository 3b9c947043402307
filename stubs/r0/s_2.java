// Stand-in: Compose foundation's ScrollingLogic under its minified name r0.s_2 (n0: reverseDirection).
package r0;

public class s_2 {
    public boolean n0;

    public s_2(boolean reverseDirection) {
        this.n0 = reverseDirection;
    }
}
