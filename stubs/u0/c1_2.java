// Stand-in: Compose's RowScope under its minified name u0.c1_2 (the receiver of Row and button content).
package u0;

public interface c1_2 {
    /** RowScopeInstance */
    c1_2 INSTANCE = new c1_2() {
    };
}
