// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical (as spacedBy gives it) under the name arrangement.SpacedArrangement (the same class as u0.g_2).
package arrangement;

public interface SpacedArrangement extends HorizontalArrangement, u0.g_2 {
}
