// Stand-in: Compose ui's DelegatingSoftwareKeyboardController under its minified name
// androidx.compose.ui.platform.s1_2 (a: the text input service it asks to show the keyboard).
package androidx.compose.ui.platform;

public final class s1_2 implements r2_2 {
    public final b3.a0_2 a;

    public s1_2(b3.a0_2 textInputService) {
        this.a = textInputService;
    }
}
