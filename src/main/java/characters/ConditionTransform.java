/*
 * Stateless function that turns one map entry into a Kotlin Pair of its key and value; an entry
 * mapping a condition to 2 becomes Pair(condition, 2).
 */
package characters;

import java.util.Map;
import kotlin.Pair;

/** Turns a character's condition entry (condition, how many times) into a pair. */
public final class ConditionTransform extends kotlin.jvm.internal.Lambda<Pair<Object, Object>>
        implements kotlin.jvm.functions.Function1<Object, Pair<Object, Object>> {
    public static final ConditionTransform INSTANCE = new ConditionTransform();

    private ConditionTransform() {
        // The arity is 1, matching invoke's single argument.
        super(1);
    }

    @Override
    public Pair<Object, Object> invoke(Object entry) {
        // An argument that is not a Map.Entry fails here with a ClassCastException.
        Map.Entry<?, ?> condition = (Map.Entry<?, ?>) entry;
        return new Pair<>(condition.getKey(), condition.getValue());
    }
}
