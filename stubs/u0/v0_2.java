// Stand-in: Compose foundation's BoxScope under its minified name u0.v0_2 (the receiver of Box content).
package u0;

public interface v0_2 extends app.layout.BoxScope {
    /** BoxScopeInstance */
    v0_2 INSTANCE = new v0_2() {
    };
}
