// Stand-in: kotlinx-coroutines' Job under its minified name app.flow2.i1_2 (f: cancel with a cause).
package app.flow2;

public interface i1_2 {
    void f(java.util.concurrent.CancellationException cause);
}
