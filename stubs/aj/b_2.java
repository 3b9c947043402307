// Stand-in: an R8-merged holder of statics under the minified name aj.b_2; here GitLive's decode(strategy, value, settings) (Y).
package aj;

public final class b_2 {
    private b_2() {
    }

    /** decode(strategy, value, settings): a document's plain data back to its value. */
    public static <T> T Y(kotlinx.serialization.DeserializationStrategy<T> strategy, Object value, a_2 settings) {
        return app.firebase.query.FirestoreValues.decode(strategy, value);
    }
}
