// Stand-in: Compose's Modifier under the name modifier.Modifier2 (the same class as u1.q_2 and androidx.compose.ui.Modifier).
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
