// Stand-in: Compose ui's Alignment under its minified name u1.d_2; the same type as androidx.compose.ui.Alignment.
package u1;

public interface d_2 extends androidx.compose.ui.Alignment {
}
