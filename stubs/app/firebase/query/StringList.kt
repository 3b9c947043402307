// Stand-in: the list of values of GitLive's inArray constraint under the name app.firebase.query.StringList.
package app.firebase.query

class StringList(val values: List<Any?>)
