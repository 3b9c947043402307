/*
 * Saves an IntSpan as a ValuePair of its first and last values and restores such a pair as an
 * IntSpan with step 1, so a span from 3 to 8 is saved as (3, 8) and restored to the same bounds;
 * any other step is lost.
 */
package app.ui.functions;

import core.ValuePair;

import io.ktor.utils.io.internal.t_2;

import ranges.IntSpan;
import ranges.IntStepRange;

import saving.SaverScope;
import saving.StateSaver;

public final class RangeConverter implements StateSaver {
    @Override
    public final Object restore(Object o) {
        ValuePair pair = (ValuePair) o;
        return new IntSpan(
                ((Number) pair.first).intValue(),
                ((Number) pair.second).intValue(),
                1
        );
    }

    @Override
    public final Object save(SaverScope e, Object o) {
        IntStepRange range = (IntSpan) o;
        t_2.r(e, "<this>");
        t_2.r(range, "value");
        Integer first = range.first;
        Integer second = range.last;
        return new ValuePair(first, second);
    }
}
