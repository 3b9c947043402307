// Stand-in: Compose ui's Owner (what a layout node is attached to; getDragAndDropManager: its drag and drop manager) under its minified name p2.n1_2.
package p2;

public interface n1_2 {

    /** dragAndDropManager: the owner's one drag and drop manager. */
    default Object getDragAndDropManager() {
        return androidx.compose.ui.platform.v1_2.of(this);
    }
}
