// Stand-in: GitLive's WhereConstraint.EqualTo under the name query.EqualToValue.
package query;

/**
 * Equality is Objects.equals, so 1 and 1.0 differ here, unlike Firestore, which compares numbers
 * by value.
 */
public final class EqualToValue implements FieldCondition.ValueTest {
    public final Object value;

    public EqualToValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean test(Object actual) {
        return java.util.Objects.equals(actual, value);
    }
}
