// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its minified name app.coroutines.context.a_2.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
