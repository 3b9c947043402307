// Stand-in: kotlinx-coroutines' Dispatchers under the name app.flow2.Dispatchers; dispatcher is Dispatchers.Default.
package app.flow2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
