// Stand-in: Compose ui-unit's LayoutDirection under the name metrics.Direction.
package metrics;

public enum Direction {
    Ltr,
    Rtl
}
