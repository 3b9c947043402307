// Stand-in: Compose ui's KeyEvent (a value class over the Android KeyEvent) under the name input.KeyEventWrapper.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
