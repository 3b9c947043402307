// Stand-in: Compose material's Colors under its minified name e1.j1_2; the same type as app.npc.ui.j1_2.
package e1;

public interface j1_2 extends app.npc.ui.j1_2 {
    /** primary, under the name d. */
    default long d() {
        return g();
    }
}
