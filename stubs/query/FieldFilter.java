// Stand-in: GitLive's Filter.Field (a filter on one field) under the name query.FieldFilter.
package query;

public interface FieldFilter extends Filter {
}
