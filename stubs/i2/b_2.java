// Stand-in: Compose ui's KeyEvent (a value class over android's KeyEvent) under its minified name i2.b_2 (a: the native event).
package i2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
