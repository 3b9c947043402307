// Stand-in: GitLive's FilterBuilder (the receiver of where { }) under the name query.WhereScope (the same as app.firebase.query.QueryBuilder): and = both filters.
package query;

public interface WhereScope {
    /** left and right: a filter that both pass. */
    default Filter and(Filter left, Filter right) {
        return data -> left.matches(data) && right.matches(data);
    }
}
