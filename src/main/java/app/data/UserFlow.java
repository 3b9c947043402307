/*
 * Wraps an upstream flow so that each collection passes its values through a SessionCollector
 * built from kind and owner.
 */
package app.data;

import app.flowmap.SessionCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow mapped by kind, for an owner the mapping reads (see SessionCollector).
 */
public final class UserFlow implements Flow<Object> {
    public final int kind;
    public final Flow<Object> upstream;
    public final Object owner;

    public UserFlow(int kind, Flow<Object> upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Each collect subscribes to upstream anew with a fresh SessionCollector, so collectors
        // share no state; the cast only changes the collector's declared type.
        return upstream.collect(new SessionCollector(kind, (FlowCollector<Object>) collector, owner), continuation);
    }
}
