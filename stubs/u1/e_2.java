// Stand-in: Compose's Alignment.Horizontal under its minified name u1.e_2.
package u1;

public interface e_2 extends b_2 {
}
