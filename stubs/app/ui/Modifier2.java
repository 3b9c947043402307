// Stand-in: Compose's Modifier under the name app.ui.Modifier2 (the same class as u1.q_2).
package app.ui;

public interface Modifier2 extends u1.q_2 {
}
