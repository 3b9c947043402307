// Stand-in: Compose's Arrangement.HorizontalOrVertical (e.g. spacedBy) under its minified name u0.g_2.
package u0;

public interface g_2 extends c_2, d_2 {
}
