// Stand-in: Compose's Arrangement.Horizontal under its minified name u0.c_2.
package u0;

public interface c_2 {
}
