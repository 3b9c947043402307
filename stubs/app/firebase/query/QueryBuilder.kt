// Stand-in: GitLive's FilterBuilder (the receiver of where { }) under the name app.firebase.query.QueryBuilder (the same as query.WhereScope).
package app.firebase.query

class QueryBuilder : query.WhereScope
