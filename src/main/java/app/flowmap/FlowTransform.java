/*
 * A Flow that wraps each collector in a SessionCollector of its kind, with a null owner, so every
 * upstream value is mapped before it reaches the collector; each collect call collects upstream
 * once.
 */
package app.flowmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow mapped by kind (see SessionCollector).
 */
public final class FlowTransform implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public FlowTransform(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new SessionCollector(kind, (FlowCollector<Object>) collector, null), continuation);
    }
}
