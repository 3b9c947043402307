package characters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import callbacks.ComposableSlot;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import kotlin.jvm.functions.Function4;

/**
 * The row of one condition in a character's conditions list (kind 1): a checkbox labelled with the
 * condition, checked while the character suffers it. Checking adds one level of the condition,
 * unchecking removes it; the new conditions go to the callback.
 */
public final class ConditionRows implements Function4<Object, Object, Object, Object, Object> {
    public final Enum<?>[] conditionTypes;
    public final CurrentConditions conditions;
    public final ComposableSlot onChange;
    public final int kind;

    public ConditionRows(Enum<?>[] conditionTypes, CurrentConditions conditions, ComposableSlot onChange, int kind) {
        this.conditionTypes = conditionTypes;
        this.conditions = conditions;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Enum<?> type = conditionTypes[((Number) index).intValue()];
        String condition = type.name();
        Integer count = conditions.getConditions().get(condition);
        Node row = new Node("Checkbox");
        row.label = condition;
        row.value = count != null && count > 0;
        row.onValueChange = new app.dispatch.LambdaDispatcher((km.c_2<Object, Object>) onChange::invoke, conditions, type, 27);
        ((ComposerImpl) composer).emit(row);
        return kotlin.Unit.INSTANCE;
    }
}
