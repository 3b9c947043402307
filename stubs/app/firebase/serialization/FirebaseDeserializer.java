// Stand-in: GitLive firebase-common's decoding entry (it keeps the DecodeSettings that values are decoded with) under the name app.firebase.serialization.FirebaseDeserializer.
package app.firebase.serialization;

public class FirebaseDeserializer {
    public final DecodeSettings config;

    public FirebaseDeserializer(DecodeSettings config) {
        this.config = config;
    }
}
