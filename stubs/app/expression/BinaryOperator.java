// Stand-in: GitLive's FilterBuilder under the name app.expression.BinaryOperator (combine = and); query.WhereScope is the same class and extends it.
package app.expression;

public interface BinaryOperator {
    ExpressionValue combine(ExpressionValue left, ExpressionValue right);
}
