// Stand-in: GitLive's "field inArray values" filter (WhereConstraint.InArray) under the name app.firebase.query.CompendiumData.
package app.firebase.query

class CompendiumData(val field: String, val values: StringList) : Condition {
    override fun matches(data: Any?): Boolean = (data as? Map<*, *>)?.get(field) in values.values
}
