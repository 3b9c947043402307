// Stand-in: Compose's Alignment.Vertical under its minified name u1.f_2.
package u1;

public interface f_2 {
}
