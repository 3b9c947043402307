// Stand-in: GitLive's Filter under the name app.expression.ExpressionValue; query.Filter is the same class and extends it.
package app.expression;

public interface ExpressionValue {
}
