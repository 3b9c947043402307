// Stand-in: GitLive's WhereConstraint.InArray under the name query.InValues (values: a List or an array).
package query;

public final class InValues implements FieldCondition.ValueTest {
    public final Object values;

    public InValues(Object values) {
        this.values = values;
    }

    @Override
    public boolean test(Object actual) {
        java.util.Collection<?> collection = values instanceof Object[] ? java.util.Arrays.asList((Object[]) values)
                : (java.util.Collection<?>) values;
        return collection.contains(actual);
    }
}
