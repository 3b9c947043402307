// Stand-in: Compose foundation's KeyboardActionRunner under the name app.functions.j1_2 (a: the keyboard controller).
package app.functions;

public final class j1_2 {
    public final androidx.compose.ui.platform.r2_2 a;

    public j1_2(androidx.compose.ui.platform.r2_2 keyboard) {
        this.a = keyboard;
    }
}
