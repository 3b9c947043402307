// Stand-in: GitLive's Filter (a test on a document's data) under the name query.Filter (the same as app.firebase.query.Condition).
package query;

public interface Filter extends app.firebase.query.Condition, app.expression.ExpressionValue {
}
