// Stand-in: a colour space's transfer function (Compose ui-graphics' DoubleFunction) under the name paint.TransferFunction.
package paint;

public interface TransferFunction extends java.util.function.DoubleUnaryOperator {
}
