// Stand-in: Compose foundation's MutableInteractionSource under its minified name t0.m_2 (no interactions are emitted here).
package t0;

public interface m_2 {
}
