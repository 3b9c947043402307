// Stand-in: kotlin.coroutines.CoroutineContext under its minified name cm.j_2.
package cm;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
