package yf;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a mapped flow: each value from upstream is mapped and emitted downstream. Variant
 * 14 maps a stored language code (or null when none is stored) to a Language.
 */
public final class SuspendAction implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int variant;

    public SuspendAction(FlowCollector<Object> downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    /** Maps value and emits it downstream; gives what the downstream emit gives. */
    public final Object execute(Object value, Continuation continuation) {
        return downstream.emit(map(value), continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return execute(value, continuation);
    }

    private Object map(Object value) {
        if (variant != 14) {
            throw new IllegalStateException("Unknown SuspendAction variant " + variant);
        }
        // Without a stored choice, or with an unknown one, the system language is used.
        ui.Language language = value == null ? null : ui.Language.fromCode((String) value);
        return language != null ? language : ui.Language.systemDefault();
    }
}
