package conditions;

import kotlin.jvm.functions.Function1;

/**
 * The key and the content type of a condition row: the key is the condition's name, every row has
 * the same content type.
 */
public enum ItemSelector implements Function1<Object, Object> {
    KEY,
    CONTENT_TYPE;

    @Override
    public Object invoke(Object item) {
        return this == KEY ? ((Enum<?>) item).name() : "condition";
    }
}
