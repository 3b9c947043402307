/*
 * An IOException naming the operator and listing the given operands through the list's toString.
 */
package pdf.content;

import java.io.IOException;
import java.util.List;

public final class OperatorException extends IOException {
    public OperatorException(Operator operator, List operands) {

        super("Operator " + operator.name + " has too few operands: " + operands);

    }
}
