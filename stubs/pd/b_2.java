// Stand-in: a PDFBox-Android engine base class under its minified name pd.b_2.
package pd;

public abstract class b_2 {
}
