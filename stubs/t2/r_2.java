// Stand-in: Compose ui's SemanticsProperties under the minified holder t2.r_2 (e: PaneTitle).
package t2;

public final class r_2 {
    public static final u_2 e = new u_2("PaneTitle");

    private r_2() {
    }
}
