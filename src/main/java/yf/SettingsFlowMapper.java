package yf;

import en.ValueFlow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of an upstream flow; the variant picks the mapping (see SuspendAction).
 */
public final class SettingsFlowMapper implements ValueFlow<Object> {
    public final Flow<?> upstream;
    public final int variant;

    public SettingsFlowMapper(Flow<?> upstream, int variant) {
        this.upstream = upstream;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new SuspendAction(collector, variant), continuation);
    }
}
