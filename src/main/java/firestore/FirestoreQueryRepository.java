package firestore;

import java.util.ArrayList;
import java.util.List;

/**
 * A repository that reads query results from Firestore: each document is decoded with the
 * serializer.
 */
public class FirestoreQueryRepository {
    private final kotlinx.serialization.KSerializer<?> serializer;

    public FirestoreQueryRepository(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = serializer;
    }

    /** The values of the snapshot's documents, in its order. */
    public List<Object> mapDocuments(cj.r0_2 snapshot) {
        List<Object> values = new ArrayList<>();
        for (cj.k_2 document : snapshot.a()) {
            values.add(aj.b_2.Y(serializer, document.a(), new aj.a_2(rn.f_2.a)));
        }
        return values;
    }
}
