// Stand-in: an R8-merged holder of statics under the minified name app.firebase.query.m1_2; here GitLive's WriteBatch.set(document, strategy, data) (n0).
package app.firebase.query;

public final class m1_2 {
    private m1_2() {
    }

    /** batch.set(document, strategy, data): data is encoded to plain values first. */
    @SuppressWarnings("unchecked")
    public static c1_2 n0(c1_2 batch, cj.DocumentReference document, Object data,
            kotlinx.serialization.SerializationStrategy strategy) {
        return batch.set(document, FirestoreValues.encode(strategy, data));
    }
}
