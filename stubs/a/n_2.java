// Stand-in: a library type under the minified name a.n_2 whose N0(int) ClasspathScanner's kind 0 calls; its role cannot be told from the code.
package a;

public interface n_2 {
    void N0(int value);
}
