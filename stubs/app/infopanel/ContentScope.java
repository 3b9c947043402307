// Stand-in: compose-richtext's RichTextScope, as the receiver of Table, under the name app.infopanel.ContentScope.
package app.infopanel;

public interface ContentScope {
}
