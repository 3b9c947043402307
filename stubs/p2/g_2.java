// Stand-in: Compose ui's DelegatableNodeKt under the minified holder p2.g_2 (A: requireOwner).
package p2;

public final class g_2 {
    private g_2() {
    }

    public static n1_2 A(w1.f_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
