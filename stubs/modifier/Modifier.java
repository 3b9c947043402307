// Stand-in: Compose's Modifier under the name modifier.Modifier (the same class as androidx.compose.ui.Modifier and u1.q_2).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
