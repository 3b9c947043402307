// Stand-in: PDFBox-Android's PDFStreamEngine under its minified name pd.c_2 (the context an OperatorProcessor is given).
package pd;

public class c_2 extends b_2 {
}
