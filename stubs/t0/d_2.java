// Stand-in: Compose foundation's FocusInteraction.Focus under its minified name t0.d_2.
package t0;

public final class d_2 implements k_2 {
}
