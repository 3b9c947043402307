// Stand-in: GitLive's FilterBuilder (the receiver of where { }) under the name app.firebase.query.QueryBuilder.
package app.firebase.query

class QueryBuilder
