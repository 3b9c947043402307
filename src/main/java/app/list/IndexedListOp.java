/*
 * Operation that DelegatingList.updateList applies to its fresh ArrayList copy, with the index and
 * value fixed at construction. Type 0 inserts the value at the index and returns Unit; any other
 * type replaces the element there and returns the element it replaced.
 */
package app.list;

import core.Unit;

import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;

import jvm.LambdaBase;

import lambdas.ComposableSlot;

public final class IndexedListOp extends LambdaBase implements ComposableSlot {
    public final int opType;
    public final int index;
    public final Object value;

    public IndexedListOp(int index, Object value, int opType) {
        super(1);
        this.opType = opType;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int op = opType;
        Object value = this.value;
        int position = this.index;
        switch (op) {
            case 0: {
                ArrayList arrayList = (ArrayList) obj;
                t_2.r(arrayList, "$this$modify");
                arrayList.add(position, value);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) obj;
                t_2.r(arrayList, "$this$modify");
                return arrayList.set(position, value);
            }
        }
    }
}
