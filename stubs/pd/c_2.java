// Stand-in: PDFBox-Android's PDFStreamEngine under its minified name pd.c_2 (the context an OperatorProcessor is given).
package pd;

public class c_2 extends b_2 {
    /** The page resources (PDFStreamEngine.getResources). */
    public final he.ResourceSet resources = new he.ResourceSet();

    private final he.SearchState searchState = new he.SearchState();

    /** The current graphics state (PDFStreamEngine.getGraphicsState). */
    public he.SearchState getSearchState() {
        return searchState;
    }
}
