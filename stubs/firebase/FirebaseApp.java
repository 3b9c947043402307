// Stand-in: com.google.firebase.FirebaseApp under the name firebase.FirebaseApp; it hands over to the real name.
package firebase;

public final class FirebaseApp {
    private FirebaseApp() {
    }

    public static com.google.firebase.FirebaseApp getInstance(String name) {
        return com.google.firebase.FirebaseApp.getInstance(name);
    }
}
