// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name bn.f0_2.
package bn;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
