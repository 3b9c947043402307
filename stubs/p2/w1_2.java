// Stand-in: Compose ui's TraversableNode under its minified name p2.w1_2.
package p2;

public interface w1_2 {
}
