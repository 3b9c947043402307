// Stand-in: GitLive's FilterBuilder (the receiver of where { }) under the name query.WhereScope (the same as app.firebase.query.QueryBuilder): and = both filters.
package query;

public interface WhereScope extends app.expression.BinaryOperator {
    /** combine: and of two filters. */
    @Override
    default app.expression.ExpressionValue combine(app.expression.ExpressionValue left, app.expression.ExpressionValue right) {
        return and((Filter) left, (Filter) right);
    }

    /** left and right: a filter that both pass. */
    default Filter and(Filter left, Filter right) {
        return data -> left.matches(data) && right.matches(data);
    }
}
