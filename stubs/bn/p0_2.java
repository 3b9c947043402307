// Stand-in: kotlinx-coroutines' Dispatchers under the minified name bn.p0_2: a Default, c IO.
package bn;

import kotlinx.coroutines.CoroutineDispatcher;

public final class p0_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private p0_2() {
    }
}
