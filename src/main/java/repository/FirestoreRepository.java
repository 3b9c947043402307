package repository;

/**
 * A repository of documents of one type in Firestore: the serializer their data is decoded with.
 */
public class FirestoreRepository {
    public final kotlinx.serialization.KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public FirestoreRepository(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = (kotlinx.serialization.KSerializer<Object>) serializer;
    }
}
