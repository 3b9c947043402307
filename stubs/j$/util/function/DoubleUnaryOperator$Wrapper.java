// Stand-in: desugar_jdk_libs' wrapper of a java.util.function.DoubleUnaryOperator (j$.util.function.DoubleUnaryOperator$Wrapper); on this JDK the operator is its own.
package j$.util.function;

public final class DoubleUnaryOperator$Wrapper {
    private DoubleUnaryOperator$Wrapper() {
    }

    public static java.util.function.DoubleUnaryOperator convert(java.util.function.DoubleUnaryOperator operator) {
        return operator;
    }
}
