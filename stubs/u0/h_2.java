// Stand-in: Compose ui's Alignment.Vertical under its minified name u0.h_2 (nothing is aligned here).
package u0;

public interface h_2 {
}
