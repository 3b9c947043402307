// Stand-in: Compose's Arrangement.Vertical under its minified name u0.d_2.
package u0;

public interface d_2 {
}
