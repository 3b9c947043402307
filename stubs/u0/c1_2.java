// Stand-in: Compose's RowScope under its minified name u0.c1_2 (the receiver of Row and button content; the same type as layout.LayoutScope).
package u0;

public interface c1_2 extends layout.LayoutScope, app.layout.ButtonScope {
    /** RowScopeInstance */
    c1_2 INSTANCE = new c1_2() {
    };
}
