// Stand-in: Compose foundation's DragInteraction.Start under its minified name t0.b_2.
package t0;

public final class b_2 implements k_2 {
}
