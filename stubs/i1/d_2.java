// Stand-in: Compose's Applier under the name i1.d_2.
package i1;

public interface d_2 {
}
