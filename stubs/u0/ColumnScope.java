// Stand-in: Compose foundation's ColumnScope (and ColumnScopeInstance as INSTANCE) under the name u0.ColumnScope.
package u0;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
