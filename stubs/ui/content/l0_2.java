// Stand-in: the coroutine body of Compose foundation's LazyList scrollToIndex semantics action under the minified name ui.content.l0_2: launch { state.scrollToItem(index) }.
package ui.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final w0.h0_2 state;
    public final int index;

    public l0_2(w0.h0_2 state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.a(index);
        return kotlin.Unit.INSTANCE;
    }
}
