// Stand-in: compose-richtext's RichTextScope under the name infopanel.TableModel (the same class as app.infopanel.ContentScope).
package infopanel;

public interface TableModel extends app.infopanel.ContentScope {
}
