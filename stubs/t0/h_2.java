// Stand-in: Compose foundation's HoverInteraction.Enter under its minified name t0.h_2.
package t0;

public final class h_2 implements k_2 {
}
