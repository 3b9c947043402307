/*
 * The base class for operator handlers: subclasses supply a name and process an operator with its
 * operands, using a context set through setContext.
 */
package pdf.content;

import java.util.Iterator;
import java.util.List;

import pd.c_2;

import pdf.cos.b_2;
import pdf.cos.l_2;

public abstract class OperatorProcessor {

    public c_2 context;

    // true when every operand is an l_2 instance
    public static boolean allOperandsValid(List operands) {

        Iterator it = operands.iterator();
        while (it.hasNext()) {

            // Each element is cast to b_2 first, so any other type throws ClassCastException. A
            // null element fails isInstance and returns false, and an empty list returns true.
            if (!l_2.class.isInstance((b_2) it.next())) {

                return false;
            }

        }

        return true;
    }

    public abstract String getName();

    public abstract void process(Operator operator, List operands);

    public void setContext(c_2 context) {

        this.context = context;
    }
}
