// Stand-in: Compose foundation's ColumnScope under the name layout.ColumnScope (the same type as androidx.compose.foundation.layout.ColumnScope).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
