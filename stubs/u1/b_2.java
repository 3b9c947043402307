// Stand-in: Compose's Alignment.Horizontal under its minified name u1.b_2 (the same type as u1.e_2).
package u1;

public interface b_2 {
}
