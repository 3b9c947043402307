// Stand-in: Compose ui's PathNode.Close under its minified name e2.k_2 (c: the one instance).
package e2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
