// Stand-in: Compose ui's DragAndDropTarget (a node that can take a drop) under its minified name w1.d_2.
package w1;

public interface d_2 {
}
