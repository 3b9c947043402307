// Stand-in: Compose ui's KeyEvent (a value class around the platform key event) under the name keyinput.KeyEventWrapper.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
