// Stand-in: Compose ui-text's PlatformTextInputService under its minified name b3.d0_2 (a: send a command such as
// showing the keyboard).
package b3;

public interface d0_2 {
    void a(b0_2 command);
}
