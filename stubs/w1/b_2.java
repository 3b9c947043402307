// Stand-in: Compose ui's DragAndDropEvent under its minified name w1.b_2 (a: the Android drag event).
package w1;

public class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
