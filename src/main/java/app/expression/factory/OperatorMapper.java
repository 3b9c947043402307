/*
 * Wraps a BinaryOperatorFunction as a one-argument function. It passes an operand chain to the
 * chain's reduce together with the stored combiner and returns the result. Both modes do the same
 * work.
 */
package app.expression.factory;

import combinators.OperandChain;
import functions.ComposableSlot;
import functions.SuspendFunction3;
import io.ktor.utils.io.internal.t_2;
import lambdas.FunctionBase;

public final class OperatorMapper extends FunctionBase implements ComposableSlot {

    public final int mode;

    /**
     * Only the combiner's own mode decides whether multiplicative or additive nodes are built.
     */
    public final SuspendFunction3 combiner;

    public OperatorMapper(int mode, BinaryOperatorFunction combiner) {
        super(1);
        this.mode = mode;
        this.combiner = combiner;
    }

    private Object invoke(OperandChain chain) {
        switch (this.mode) {
            case 0:
                t_2.r(chain, "it");
                // Each operator step in the chain is turned into a node by the combiner.
                return chain.reduce(this.combiner);
            default:
                t_2.r(chain, "it");
                return chain.reduce(this.combiner);
        }
    }

    @Override
    public final Object invoke(Object chain) {
        switch (this.mode) {
            case 0:
                return invoke((OperandChain) chain);
            default:
                return invoke((OperandChain) chain);
        }
    }
}
