// Stand-in: Compose ui's Owner (what a layout node is attached to) under its minified name p2.n1_2.
package p2;

public interface n1_2 {
}
