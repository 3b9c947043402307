// Stand-in: ktor's ContentConverterException under its minified name dh.l_2.
package dh;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
