// Stand-in: Compose's Alignment (two-dimensional, as a Box aligns its content) under its minified name u1.g_2.
package u1;

public interface g_2 {
}
