// Stand-in: Compose ui's SoftwareKeyboardController under its minified name androidx.compose.ui.platform.r2_2.
package androidx.compose.ui.platform;

public interface r2_2 {
}
