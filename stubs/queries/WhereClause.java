// Stand-in: GitLive's FilterBuilder (the receiver of where { }) under the name queries.WhereClause; equalTo is its `field equalTo value`, written here with the value first.
package queries;

import app.firebase.query.Condition;
import java.util.Map;
import java.util.Objects;

public class WhereClause {
    /** A filter that keeps the documents whose field holds value. */
    public static Condition equalTo(Object value, String field) {
        return data -> data instanceof Map && Objects.equals(((Map<?, ?>) data).get(field), value);
    }
}
