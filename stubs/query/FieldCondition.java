// Stand-in: GitLive's Filter.Field(field, constraint) under the name query.FieldCondition: the document passes when its field's value passes the constraint.
package query;

public final class FieldCondition implements FieldFilter {
    public final String field;
    public final ValueTest constraint;

    public FieldCondition(String field, ValueTest constraint) {
        this.field = field;
        this.constraint = constraint;
    }

    @Override
    public boolean matches(Object data) {
        Object value = data instanceof java.util.Map ? ((java.util.Map<?, ?>) data).get(field) : null;
        return constraint.test(value);
    }

    /** A WhereConstraint: a test on one value. */
    public interface ValueTest {
        boolean test(Object value);
    }
}
