// Stand-in: GitLive's where filter (Filter / WhereConstraint) as a test on a document's plain data, under the name app.firebase.query.Condition.
package app.firebase.query

interface Condition {
    fun matches(data: Any?): Boolean
}
