// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name app.flow2.f0_2.
package app.flow2;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
