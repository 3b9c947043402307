// Stand-in: Compose foundation-layout's Arrangement.Horizontal under its minified name u0.f_2 (nothing is arranged here).
package u0;

public interface f_2 {
}
