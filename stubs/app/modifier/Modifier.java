// Stand-in: Compose's Modifier under the name app.modifier.Modifier; the same type as androidx.compose.ui.Modifier.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return ModifierDefaults.then(this, other);
    }
}
