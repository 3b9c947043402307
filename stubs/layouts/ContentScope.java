// Stand-in: Compose foundation's ColumnScope (a sheet's content scope) under the name layouts.ContentScope.
package layouts;

public interface ContentScope {
}
