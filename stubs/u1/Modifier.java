// Stand-in: Compose's Modifier (and its Companion as INSTANCE) under the name u1.Modifier.
package u1;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: the empty modifier. */
    Modifier INSTANCE = new Modifier() {
    };
}
