// Stand-in: Compose foundation's RowScope, as the receiver of a button's content, under the name app.layout.ButtonScope.
package app.layout;

public interface ButtonScope {
}
