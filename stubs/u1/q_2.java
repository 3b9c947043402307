// Stand-in: Compose's Modifier under its minified name u1.q_2 (the same class as u1.Modifier and
// androidx.compose.ui.Modifier, and as ui.Modifier2, modifier.Modifier and modifier.UiModifier).
package u1;

public interface q_2 extends Modifier, ui.Modifier2, modifier.Modifier, modifier.UiModifier, modifier.Modifier2 {
    /** then(other) */
    default q_2 i(q_2 other) {
        return other.getOnClick() != null ? other : this;
    }
}
