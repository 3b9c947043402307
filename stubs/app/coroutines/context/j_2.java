// Stand-in: kotlin.coroutines.CoroutineContext under its minified name app.coroutines.context.j_2.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    /** The context itself when it already carries this name, else a view of it under this name. */
    static j_2 of(CoroutineContext context) {
        if (context instanceof j_2) {
            return (j_2) context;
        }
        return new j_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
