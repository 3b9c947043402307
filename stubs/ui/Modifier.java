// Stand-in: Compose's Modifier under the name ui.Modifier (empty: the Modifier companion, the empty modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier empty = new Modifier() {
    };
}
