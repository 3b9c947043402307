// Stand-in: GitLive's WhereConstraint.NotEqualTo under the name query.NotEqualToValue.
package query;

/**
 * For a non-null value, a missing field (read as null) passes here, unlike Firestore, whose
 * not-equal skips documents lacking the field.
 */
public final class NotEqualToValue implements FieldCondition.ValueTest {
    public final Object value;

    public NotEqualToValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean test(Object actual) {
        return !java.util.Objects.equals(actual, value);
    }
}
